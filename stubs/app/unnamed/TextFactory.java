// Stand-in for Compose's Text composable under the name TextFactory.show (see TextNodes.text).
package unnamed;

public final class TextFactory {
    private TextFactory() {
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposeRecomposer composer, int changed, int changed1,
            int mask) {
        TextNodes.text(composer, text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask);
    }
}
