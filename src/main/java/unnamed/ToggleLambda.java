// NOT a first-commit file: the profile dropdown's open state clicks (ComposeLambda2 kind 13; inferred from their use): kind 3 (the menu button)
// opens it, kind 2 (the menu's dismiss) closes it.
package unnamed;

import kotlin.Unit;

public final class ToggleLambda implements ActionCallback {
    public final ValueState open;
    public final int kind;

    public ToggleLambda(ValueState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(kind == 3);
        return Unit.INSTANCE;
    }
}
