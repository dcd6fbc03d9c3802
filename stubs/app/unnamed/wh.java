// NOT a first-commit file: stand-in for Compose foundation's bringSelectionEndIntoView task (obfuscated wh) that CoreTextField's focus handler
// (StateChangeHandler) launches when a focused field has a layout. The stand-in lays out no text (LegacyTextFieldState
// gives no layout), so it is never launched; run, it ends at once: the stand-in does not scroll.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class wh extends SuspendBlock {
    public final jh0 requester;
    public final ok6 value;
    public final ej3 state;
    public final gl6 layout;
    public final th4 offsetMapping;

    /** kind: which of the R8-merged lambdas of this class (4, the only one a first-commit file makes). */
    public wh(jh0 requester, ok6 value, ej3 state, gl6 layout, th4 offsetMapping, Continuation completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new wh(requester, this.value, state, layout, offsetMapping, completion, 4);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
