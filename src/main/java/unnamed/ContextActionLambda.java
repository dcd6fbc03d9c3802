// NOT a first-commit file: the confirm click of ComposeBlock kind 19's dialog (kind 3 of the merged context actions).
// The only builder of kind 19 (StateMachineLambda, still pending) and the action's body are not in the first commit,
// so what it does with the context is unknown: it says so when run.
package unnamed;

import android.content.Context;

public final class ContextActionLambda implements Callback0 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ComposeBlock kind 19's confirm action is not in the first commit");
    }
}
