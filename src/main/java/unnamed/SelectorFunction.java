// The rulers block (RulerScope.() -> Unit) the app's single-child custom Layout (SwitchableComposable case 1) passes to
// MeasureScope.layout: index 17 provides no rulers, so running it changes nothing. No other index is built.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectorFunction implements Function1 {
    public final int index;

    public SelectorFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object rulerScope) {
        switch (this.index) {
            case 17:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectorFunction " + this.index + " is not built by the app");
        }
    }
}
