// Stand-in for Compose's CornerBasedShape (a shape with four corner sizes, in dp, or in percent of the smaller side
// when percent is set) under the name StyledText, the type that StyleResolver (Material 3's Shapes.fromToken) reads
// from the shapes local and copies with some corners set to zero. StyleResolver declares its result as
// TextAppearance (the TextStyle stand-in, a member-less marker), so this shape carries that marker too.
package unnamed;

public final class StyledText implements Shape, TextAppearance {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public StyledText(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** The same outline as a RectShape of the theme (its one radius on every corner). */
    public static StyledText of(RectShape shape) {
        float radius = shape.kind == RectShape.RECTANGLE ? 0.0F : shape.radius;
        return new StyledText(radius, radius, radius, radius, shape.percent);
    }

    /** A rounded shape of radius dp on every corner. */
    public static StyledText rounded(float radius) {
        return new StyledText(radius, radius, radius, radius, false);
    }

    /**
     * CornerBasedShape.copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a set mask bit (1, 2, 4,
     * 8 for the four corners in that order) keeps the shape's own corner. A corner is a Float (dp).
     */
    public static StyledText copy(StyledText shape, Float topStart, Float topEnd, Float bottomEnd, Float bottomStart, int mask) {
        return new StyledText(
                (mask & 1) != 0 ? shape.topStart : topStart,
                (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd,
                (mask & 8) != 0 ? shape.bottomStart : bottomStart,
                shape.percent);
    }

    @Override
    public String toString() {
        return "CornerBasedShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%)" : ".dp)");
    }
}
