// Added (not first-commit): the dismiss action of ReferenceImagePicker's delete dialog (kind 10 of an R8-merged
// lambda class): clears the pending delete, so the dialog closes and nothing is deleted.
package unnamed;

import kotlin.Unit;

public final class StateResetLambda implements ActionCallback {
    public final StateFlowHolder state;
    public final int kind;

    public StateResetLambda(StateFlowHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
