// An R8-merged () -> value lambda class over a state (kind picks the body):
// kind 20 = Compose's LazyLayout item provider lambda { itemProviderState.value() } (ScreenContentLambda kind 0): the item
// provider that the state's current () -> LazyLayoutItemProvider gives;
// kind 26 = the app's close-menu action (ComposableLambdaGroup: menuExpanded = false);
// kind 27 = the app's open-menu action (ComposableLambdaGroup: menuExpanded = true).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class r9 implements df2 {
    public final Object state;
    public final int kind;

    public r9(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 20:
                return ((Function0) ((s66) state).getValue()).invoke();
            case 26:
                ((c84) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                ((c84) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("r9 kind " + kind);
        }
    }
}
