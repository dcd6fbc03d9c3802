// Stand-in for an R8-merged holder; here Compose's EnterExitTransitionKt (expandVertically, fadeIn,
// shrinkVertically, fadeOut with their defaults), each a transition of one part kept as plain data.
// Other members come with other groups.
package unnamed;

import java.util.List;

public final class DateHelpers {
    public static EnterTransition expandVertically(Object animationSpec, int mask) {
        return new EnterTransition(List.of(new AnimSpec("expandVertically", 0, 0, null, animationSpec, null)));
    }

    public static EnterTransition fadeIn() {
        return Transitions.fadeIn(null, 0.0f, 3);
    }

    public static ExitTransition shrinkVertically(Object animationSpec, int mask) {
        return new ExitTransition(List.of(new AnimSpec("shrinkVertically", 0, 0, null, animationSpec, null)));
    }

    public static ExitTransition fadeOut() {
        return Transitions.fadeOut(null, 0.0f, 3);
    }
}
