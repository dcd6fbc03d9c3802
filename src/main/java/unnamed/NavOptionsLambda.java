// Stands for an app R8 lambda group of kotlin.jvm.functions.Function1 over navigation's NavOptionsBuilder:
// case 3 is the options of a bottom-tab switch (AppUiHelpers.navigateTo): pop up to the graph's start
// destination saving the popped tabs' state, no second copy of the tab on top, and restore its saved state.
package unnamed;

import kotlin.Unit;

public final class NavOptionsLambda implements Callback1 {
    public final NavigationController navController;
    public final int index;

    public NavOptionsLambda(NavigationController navController, int i) {
        this.navController = navController;
        this.index = i;
    }

    @Override
    public final Object invoke(Object builder) {
        // 3 is the only index the code uses.
        NavOptionsSpec spec = (NavOptionsSpec) builder;
        spec.popUpToRoute = navController.graph.startRoute;
        spec.popUpToSaveState = true;
        spec.singleTop = true;
        spec.restoreState = true;
        return Unit.INSTANCE;
    }
}
