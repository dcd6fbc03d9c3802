// NOT a first-commit file: the dialog's dismiss click (ComposeBlock kind 19, kind 8 of the merged state setters; inferred
// from its use): the dialog's visibility state becomes false.
package unnamed;

import kotlin.Unit;

public final class StateSetterLambda implements Callback0 {
    public final MutableValue state;
    public final int kind;

    public StateSetterLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
