// Stand-in for Compose foundation's LazyLayoutMeasuredItem (obfuscated lg3): index, c = mainAxisSizeWithSpacings,
// i(placeable) = getOffset (packed IntOffset), f = isVertical, g = mark as non-scrollable (sticky),
// h(mainAxisOffset, layoutWidth, layoutHeight) = position.
package unnamed;

public interface lg3 {
    int getIndex();

    int c();

    long i(int placeableIndex);

    boolean f();

    void g();

    void h(int mainAxisOffset, int layoutWidth, int layoutHeight);
}
