// Stand-in for the element type of Axes.PROPERTIES, which LambdaStateFunction case 27 reads (no file names it
// further): a bare type.
package unnamed;

public final class ShapeType {
}
