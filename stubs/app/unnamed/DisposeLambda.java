// Stand-in for the R8-merged onDispose lambdas of Compose effects (DisposableEffectResult) under the name DisposeLambda;
// kind picks the effect that is undone: 8 stops a state observer, 10 removes a child transition, 11 and 12 remove an
// animation from a transition, 13 detaches a view, 14 (the two-argument form: a gesture modifier's, ComposeBlock kind 20)
// clears the active gesture state if it still holds the key. That form is also the DisposableEffect's effect
// (`{ onDispose { ... } }`): invoked with the effect scope, it gives itself as the result to dispose.
package unnamed;

import android.view.View;

public final class DisposeLambda implements DisposableTask, Callback1 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeLambda(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public DisposeLambda(MutableValue activeState, Object key) {
        this(14, activeState, key);
    }

    @Override
    public Object invoke(Object effectScope) {
        return this;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 14:
                if (((MutableValue) owner).getValue() == target) {
                    ((MutableValue) owner).setValue(null);
                }
                return;
            case 8:
                ((StateObserver) target).stop((StateFlowHolder) owner);
                return;
            case 10:
                ((ViewModelHolder2) owner).children.remove(target);
                return;
            case 11:
            case 12:
                ((ViewModelHolder2) owner).listeners.remove(target);
                return;
            default:
                ((ViewAttacher) owner).detach((View) target);
        }
    }
}
