// Stand-in for the table that LambdaStateFunction case 27 reads its second entry from (no file names it further).
package unnamed;

public final class Axes {
    public static final ShapeType[] PROPERTIES = {new ShapeType(), new ShapeType()};

    private Axes() {
    }
}
