/*
 * One-argument callable that sets the receiver's enabled flag to true only when disabled is false
 * and the provider returns true, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EnabledStateLambda extends BaseLambda implements Continuation2 {

    public final boolean disabled;
    public final ActionCallback enabledProvider;

    public EnabledStateLambda(boolean disabled, ActionCallback enabledProvider) {
        super(1);
        this.disabled = disabled;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SemanticsReceiver) obj).setEnabled(!this.disabled && ((Boolean) this.enabledProvider.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
