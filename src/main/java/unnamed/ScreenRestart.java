// Added (not first-commit; waits here because it calls the pending CommonHelpers): the restart lambda of
// CommonHelpers.ScreenContent, the support screen (kind 15 of an R8-merged lambda class): runs it again with the same
// navigation controller and the caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    public final NavigationController navController;
    public final int changed;
    public final int kind;

    public ScreenRestart(NavigationController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonHelpers.ScreenContent(this.navController, (ComposeRecomposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
