// The R8-merged one-argument lambda group over StudioPromptViewModel (ItemContentLambda case 3): kind 0 is the
// quality options' isHighlighted, true for a quality the plan includes and the star balance can pay for at the
// current settings.
package unnamed;

import art.royai.data.api.ImageQuality;

public final class StudioAction implements ActionHandler {
    public final StudioPromptViewModel viewModel;
    public final int kind;

    public StudioAction(StudioPromptViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object quality) {
        ImageQuality option = (ImageQuality) quality;
        StudioState current = (StudioState) viewModel.stateFlow.getValue();
        return viewModel.allowedQualities.contains(option)
                && viewModel.canAfford(ImageSizes.sizeFor(option, current.orientation, current.getSelectedCount()));
    }
}
