// NOT a first-commit file: stand-in for Lottie's BlurEffect, which a layer (sa0.j()) holds: p is its blurriness (an
// animatable float value, ql).
package unnamed;

public final class LayerBlur {
    public final Object p;

    public LayerBlur(ql blurriness) {
        this.p = blurriness;
    }
}
