// Stand-in for Compose foundation's LegacyTextFieldState under the name LayoutState: the members a text field's
// selection manager reads, its current layout result (layoutResult) and its layout coordinates (layoutCoordinates);
// each is null until the field is laid out, which the stand-in never does.
package unnamed;

public class LayoutState {
    public LayoutResultHolder layoutResultHolder;
    public LayoutNodeCoordinates layoutCoordinates;
    /** textDelegate (under the name state): the text the field lays out (its text), null until laid out. */
    public TextDelegate state;

    /** Compose foundation's TextDelegate: the text it lays out, an AnnotatedString. */
    public static final class TextDelegate {
        public final Object text;

        public TextDelegate(Object text) {
            this.text = text;
        }
    }

    public final LayoutResultHolder layoutResult() {
        return layoutResultHolder;
    }

    public final LayoutNodeCoordinates coordinates() {
        return layoutCoordinates;
    }
}
