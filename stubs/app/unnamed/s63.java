// Stand-in for Compose animation's AnimatedVisibility in a scope under its obfuscated name s63.b (visible, modifier, enter,
// exit, label, content) with its $default mask: content (AnimatedVisibilityScope, composer, changed) while visible.
package unnamed;

public final class s63 {
    private s63() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int mask) {
        AnimatedContentCore.animatedVisibility(visible, modifier, content, (ComposeRecomposer) composer);
    }
}
