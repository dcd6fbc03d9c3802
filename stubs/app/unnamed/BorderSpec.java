// Stand-in for Compose's BorderStroke: a border's width (dp) and brush.
package unnamed;

public class BorderSpec extends StrokeStyle implements HeaderStroke {
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        super(width, 4.0F, 0, 0, null, 0);
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ".dp, " + brush + ")";
    }
}
