// Stand-in for Compose's PaddingValuesImpl (readable spelling).
package unnamed;

public class PaddingValuesImpl extends jm4 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
