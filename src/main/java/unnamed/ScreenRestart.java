// Added (not first-commit): the restart lambda of the screens that take only a navigation controller (an R8-merged
// lambda class): kind 8 AppUiHelpers.renderMainScaffold, 13 AppUiHelpers.renderSplashScreen, 15
// CommonHelpers.ScreenContent (the support screen). Runs it again with the same navigation controller and the caller's
// flags with bit 1 set (forced).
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
        switch (this.kind) {
            case 8:
                AppUiHelpers.renderMainScaffold(this.navController, (UiComposer) composer, this.changed | 1);
                break;
            case 13:
                AppUiHelpers.renderSplashScreen(this.navController, (UiComposer) composer, this.changed | 1);
                break;
            default:
                CommonHelpers.ScreenContent(this.navController, (ComposeRecomposer) composer, this.changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
