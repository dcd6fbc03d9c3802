// Stand-in for the blur library's HazeStyle: how a frosted surface looks (tint colour, blur radius in
// dp, noise), kept as data since nothing is drawn.
package unnamed;

public final class BlurStyle {
    public static final BlurStyle REGULAR = new BlurStyle(ColorValue.UNSPECIFIED, 20.0F, 0.15F);

    public final long backgroundColor;
    public final float blurRadius;
    public final float noiseFactor;

    public BlurStyle(long backgroundColor, float blurRadius, float noiseFactor) {
        this.backgroundColor = backgroundColor;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
    }
}
