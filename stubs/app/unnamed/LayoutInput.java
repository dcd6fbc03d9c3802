// Stand-in for Compose's TextLayoutInput under the name LayoutInput: the text a layout was made for.
package unnamed;

public class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
