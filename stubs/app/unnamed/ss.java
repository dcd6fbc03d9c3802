// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated ss): c = spacing in dp, h = arrange (density,
// total size, sizes, layout direction, out positions). Only the staggered grid's slot measure (ComposableLambdaGroup
// case 15) reads it; nothing in the stand-in measures, so nothing implements it.
package unnamed;

public interface ss {
    float c();

    void h(mn1 density, int totalSize, int[] sizes, kd3 layoutDirection, int[] outPositions);
}
