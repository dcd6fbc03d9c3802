// Stand-in for Compose's Density (obfuscated mn1): q0 = Dp.roundToPx. Only measuring code reads it, which the stand-in
// has none of (ComposableLambdaGroup case 15).
package unnamed;

public interface mn1 {
    int q0(float dp);
}
