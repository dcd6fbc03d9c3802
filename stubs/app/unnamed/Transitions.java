// Stand-in for Compose's EnterExitTransitionKt (fadeIn, scaleIn, fadeOut, scaleOut with their $default masks):
// each a transition of one part, whose spec is kept as plain data.
package unnamed;

import java.util.List;

public final class Transitions {
    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new EnterTransition(List.of(new AnimSpec("fadeIn", 0, 0, null, animationSpec, null)));
    }

    public static EnterTransition scaleIn(Object animationSpec, int mask) {
        return new EnterTransition(List.of(new AnimSpec("scaleIn", 0, 0, null, animationSpec, null)));
    }

    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha, int mask) {
        return new ExitTransition(List.of(new AnimSpec("fadeOut", 0, 0, null, animationSpec, null)));
    }

    public static ExitTransition scaleOut(Object animationSpec, int mask) {
        return new ExitTransition(List.of(new AnimSpec("scaleOut", 0, 0, null, animationSpec, null)));
    }
}
