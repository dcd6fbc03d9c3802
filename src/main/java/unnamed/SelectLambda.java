// NOT a first-commit file: the R8-merged click lambdas that hand one value to a callback (ComposeBlock): kind 20 is a
// trending period chip's click (onPeriodSelected(period), kind 3), kind 23 the tool bar's click (the tool context
// given the selection, kind 6).
package unnamed;

import kotlin.Unit;

public final class SelectLambda implements Callback0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public SelectLambda(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) target).invoke(value);
        return Unit.INSTANCE;
    }
}
