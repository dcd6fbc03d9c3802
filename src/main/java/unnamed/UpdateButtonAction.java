// NOT a first-commit file: a no-argument lambda of the app (an R8-merged lambda class; kind picks the body; obfuscated es), built by
// ComposableLambdaGroup case 3 (new UpdateButtonAction(viewModel, context, 0)) and ToolsDialogContent / LinkContentLambda kind 4.
// Kind 0: the app-update dialog's "Update", UpdateViewModel.update(context) (the store's page for the app).
package unnamed;

import android.content.Context;

public final class UpdateButtonAction implements df2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public UpdateButtonAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                ((UpdateViewModel) first).update((Context) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("UpdateButtonAction kind " + kind + ": its body is not in the first commit");
        }
    }
}
