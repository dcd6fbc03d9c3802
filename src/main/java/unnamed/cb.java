// The banner picture ComposeUtils.ChipBanner draws (a = its drawable resource id).
package unnamed;

public final class cb {
    public final int a;

    public cb(int drawableId) {
        this.a = drawableId;
    }
}
