// Stand-in for Compose material's Text composable under the name AnimatedTextFactory.animatedText (see TextNodes.text):
// (text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// onTextLayout, style, composer, changed, changed1, default mask).
package unnamed;

public final class AnimatedTextFactory {
    private AnimatedTextFactory() {
    }

    public static void animatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposeRecomposer composer,
            int changed, int changed1, int mask) {
        TextNodes.text(composer, text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, mask);
    }
}
