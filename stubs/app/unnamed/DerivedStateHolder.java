// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): a State whose value is the calculation's result, worked out again on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateHolder implements StateValue {
    public final Object calculation;

    public DerivedStateHolder(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((Function0) calculation).invoke();
    }
}
