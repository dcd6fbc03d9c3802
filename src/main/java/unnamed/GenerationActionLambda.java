// NOT a first-commit file: the history screen's failed-run banner buttons over the app's GenerationController
// (HistoryScreenContent): kind 0 retries (cancel() starts the controller's request again, as the run screen's retry
// does), kind 1 dismisses the banner (resetState()).
package unnamed;

import kotlin.Unit;

public final class GenerationActionLambda implements ColorProvider {
    public final GenerationController controller;
    public final int kind;

    public GenerationActionLambda(GenerationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            controller.cancel();
        } else {
            controller.resetState();
        }
        return Unit.INSTANCE;
    }
}
