// Stand-in for Compose animation's animateColorAsState under its obfuscated name xz5.a: the State holds the boxed
// colour (wu0); the stand-in does not animate, so it holds the target.
package unnamed;

public final class xz5 {
    private xz5() {
    }

    public static ObservableState a(long targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return AnimationCore.animateAsState(new wu0(targetValue), (ComposeRecomposer) composer);
    }
}
