// The splash's navigate options (AppUiHelpers.renderSplashScreen remembers it; SplashEffect navigates with it): an
// options lambda over navigation's NavOptionsBuilder (NavOptionsSpec) that pops the splash itself off the back
// stack, so back from the intro or the main screen leaves the app instead of showing the splash again.
package unnamed;

import kotlin.Unit;

public final class FinishCallback implements ActionHandler {
    /** The body's index in its R8 lambda group (19 is the splash's options, the only one used). */
    public final int index;

    public FinishCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object builder) {
        if (this.index != 19) {
            throw new IllegalArgumentException("FinishCallback case " + this.index);
        }
        NavOptionsSpec spec = (NavOptionsSpec) builder;
        spec.popUpToRoute = SplashRoute.INSTANCE;
        spec.popUpToInclusive = true;
        return Unit.INSTANCE;
    }
}
