// Stand-in for Compose's BiasAlignment and its Horizontal and Vertical forms: the alignment constants
// (Alignment.TopStart ... Alignment.CenterHorizontally). Nothing is placed; each keeps its biases (-1 start or top,
// 0 centre, 1 end or bottom; NaN on the axis a one-axis alignment does not have) and its name. One class
// implements every alignment spelling, so a constant goes wherever a file declares any of them.
package unnamed;

public final class BiasAlignment implements xc0, wc0, vc0, ub, Alignment, Alignment2, AlignmentValue, AlignmentSpec,
        BoxAlignment, BoxAlign, HorizontalAlignment, VerticalAlignment, HorizontalAlign, VerticalAlign {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    public static final BiasAlignment Top = new BiasAlignment("Top", Float.NaN, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom", Float.NaN, 1f);
    public static final BiasAlignment Start = new BiasAlignment("Start", -1f, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    private BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
