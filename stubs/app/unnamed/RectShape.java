// Stand-in for Compose's Shape family (RectangleShape, RoundedCornerShape, CircleShape): the outline
// that a clip, background or border uses. Nothing is drawn; the kind and the corner radius (dp, or
// percent of the smaller side when percent is set) are kept as data.
package unnamed;

public class RectShape implements e56, oh5, mr2, p71, vv5, CornerShape, RoundedShape, RoundShape, ShapeBase,
        CircleShapeValue, ShapeValue, ShapeToken, ShapeSpec, Shape {
    public static final int ROUNDED = 0;
    public static final int CIRCLE = 1;
    public static final int RECTANGLE = 2;

    public final int kind;
    public final float radius;
    public final boolean percent;

    public RectShape(int kind) {
        this(kind, kind == CIRCLE ? 50.0F : 0.0F, kind == CIRCLE);
    }

    public RectShape(int kind, float radius, boolean percent) {
        this.kind = kind;
        this.radius = radius;
        this.percent = percent;
    }

    /** RoundedCornerShape(size.dp). */
    public static RectShape rounded(float radius) {
        return new RectShape(ROUNDED, radius, false);
    }

    /** RoundedCornerShape(percent). */
    public static RectShape roundedPercent(int percent) {
        return new RectShape(ROUNDED, percent, true);
    }

    /** Shape.createOutline(size, layoutDirection, density): this shape's outline at the packed size. */
    @Override
    public OutlineResult createOutline(long size, Object layoutDirection, Object density) {
        return new ShapeOutline(this, size);
    }

    public static final RectShape CIRCLE_SHAPE = new RectShape(CIRCLE);
    public static final RectShape RECTANGLE_SHAPE = new RectShape(RECTANGLE);

    @Override
    public String toString() {
        switch (kind) {
            case CIRCLE:
                return "CircleShape";
            case RECTANGLE:
                return "RectangleShape";
            default:
                return "RoundedCornerShape(" + radius + (percent ? "%)" : ".dp)");
        }
    }
}
