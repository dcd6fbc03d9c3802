// Stand-in for Compose's PaddingValuesImpl (obfuscated spelling): start, top, end and bottom in dp. The
// readable spellings (PaddingValuesImpl, ContentPadding, InsetValues) subclass it; InsetValues is the
// most-derived one, made wherever the stand-in itself needs padding values.
package unnamed;

public class jm4 implements hm4, PaddingValues, ListPadding, DirectionalPadding, ModifierHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public jm4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding: start, or end under right-to-left. */
    @Override
    public float leftPadding(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? end : start;
    }

    /** calculateRightPadding: end, or start under right-to-left. */
    @Override
    public float rightPadding(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? start : end;
    }
}
