// Stand-in for the R8-merged onDispose lambdas of Compose effects (DisposableEffectResult) under the name DisposeLambda;
// kind picks the effect that is undone: 8 stops a state observer, 10 removes a child transition, 11 and 12 remove an
// animation from a transition, 13 detaches a view.
package unnamed;

import android.view.View;

public final class DisposeLambda implements DisposableTask {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeLambda(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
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
