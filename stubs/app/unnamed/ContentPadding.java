// Stand-in for Compose's PaddingValuesImpl (readable spelling).
package unnamed;

public class ContentPadding extends PaddingValuesImpl {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
