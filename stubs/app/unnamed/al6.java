// Stand-in for Compose's Text file under the name al6: a is LocalTextStyle, b is Text (see TextNodes.text).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class al6 {
    public static final tv1 a = new tv1((Function0) () -> TextStyleSpec.DEFAULT);

    private al6() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposeRecomposer composer, int changed, int changed1,
            int mask) {
        TextNodes.text(composer, text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask);
    }
}
