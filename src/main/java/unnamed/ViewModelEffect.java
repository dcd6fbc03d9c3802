// A no-argument lambda over a view model (an R8-merged lambda class; kind picks the body). The first commit names it
// ViewModelAction, the name of another merged class (the bound member references of the first-commit ViewModelAction,
// built with seven arguments); ComposeAppUtils.ToolsHistoryContent's call was renamed to this class.
// Kind 2: the app-update prompt's effect, UpdateViewModel.refresh().
package unnamed;

public final class ViewModelEffect implements ColorProvider {
    public final int kind;
    public final Object viewModel;

    public ViewModelEffect(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((UpdateViewModel) viewModel).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelEffect kind " + kind + ": its body is not in the first commit");
        }
    }
}
