// The R8-merged one-argument lambda group over (StudioPromptViewModel, its collected state) that the studio's video
// options get (ItemContentLambda case 3): for a duration, kind 3 tells whether the plan includes it with the chosen
// resolution ("duration-resolution" key) and kind 0 gives its star cost; for a resolution, kind 1 tells whether the
// plan includes it with the chosen duration and kind 2 gives its star cost.
package unnamed;

public final class StudioStateAction implements ActionHandler {
    public final StudioPromptViewModel viewModel;
    /** The view model's state as the screen collected it (value: StudioState). */
    public final ProfileUiState state;
    public final int kind;

    public StudioStateAction(StudioPromptViewModel viewModel, ProfileUiState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        StudioState current = (StudioState) state.getValue();
        switch (kind) {
            case 3:
                return viewModel.validKeys.contains(((Integer) option).intValue() + "-" + current.videoResolution);
            case 0:
                return ImageSizes.lookupSize(current.videoResolution, ((Integer) option).intValue(), current.getSelectedCount());
            case 1:
                return viewModel.validKeys.contains(current.videoDurationSeconds + "-" + option);
            default:
                return ImageSizes.lookupSize((String) option, current.videoDurationSeconds, current.getSelectedCount());
        }
    }
}
