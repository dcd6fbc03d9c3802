// The banner picture ComposeUtils.ChipBanner draws (a = its drawable resource id).
package unnamed;

public final class ChipBannerPicture {
    public final int a;

    public ChipBannerPicture(int drawableId) {
        this.a = drawableId;
    }
}
