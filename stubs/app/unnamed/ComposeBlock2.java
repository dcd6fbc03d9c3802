// Stand-in for an R8-merged holder: painterResource is Compose's painterResource(id); the work is
// IconNodes' (other members come with other groups).
package unnamed;

public final class ComposeBlock2 {
    public static ResourcePainter painterResource(int id, int changed, Object composer) { return IconNodes.painterResource(id, composer); }

    /**
     * The rich-text editor's merge of a tag's inline style with the tag's own style (ScreenContent kind 4): the inline
     * style's set values over the tag's; without a tag style, the inline style.
     */
    public static SpanStyle mergeStyles(SpanStyle inline, SpanStyle tagStyle) {
        if (tagStyle == null) {
            return inline;
        }
        TextStyleSpec merged = tagStyle.merge(inline);
        return new SpanStyle(merged.color, merged.fontSize, merged.fontWeight, merged.fontStyle, merged.fontSynthesis, merged.fontFamily,
                merged.fontFeatureSettings, merged.letterSpacing, merged.baselineShift, merged.textGeometricTransform, merged.localeList, merged.background,
                merged.textDecoration, merged.shadow, 0);
    }
}
