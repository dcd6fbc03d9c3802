// Stand-in for Compose's PaddingValuesImpl (readable spelling); the most-derived padding values class.
package unnamed;

public class InsetValues extends ContentPadding {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
