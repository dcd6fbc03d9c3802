// The offset { } of ComposeUtils.ChipBanner's picture: it slides in from the side as the banner's animation (f53.B) runs:
// x = (1 - progress) x (horizontalPadding + innerHorizontalPadding), y = (1 - progress) x innerVerticalPadding, in dp.
package unnamed;

public final class ChipBannerPictureOffset implements ff2 {
    public final float horizontalPadding;
    public final float innerHorizontalPadding;
    public final float innerVerticalPadding;
    public final Object progress;

    public ChipBannerPictureOffset(float horizontalPadding, float innerHorizontalPadding, float innerVerticalPadding, Object progress) {
        this.horizontalPadding = horizontalPadding;
        this.innerHorizontalPadding = innerHorizontalPadding;
        this.innerVerticalPadding = innerVerticalPadding;
        this.progress = progress;
    }

    @Override
    public Object c(Object density) {
        DrawingScope d = (DrawingScope) density;
        float remaining = 1.0f - (Float) ((s66) progress).getValue();
        int x = Math.round(remaining * d.toPx(horizontalPadding + innerHorizontalPadding));
        int y = Math.round(remaining * d.toPx(innerVerticalPadding));
        return new PackedSize(((long) x << 32) | (y & 0xffffffffL));
    }
}
