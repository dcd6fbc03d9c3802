// NOT a first-commit file: the R8-merged one-argument lambda group over StudioPromptViewModel that the studio screen
// (StudioPromptScreen) hands its option rows beside the selection handlers, like StudioAction's quality check: whether
// an option is open to the user, by the same tests the selection handlers (SuspendLambdaImpl 19 and 22) make before
// they write it. Kind 1: a MediaType (video needs the plan's video model; the type's cost at the current settings
// must be payable). Kind 2: an Orientation (Square, or any with an unlimited plan whose level covers it; its cost at
// the current quality and selection must be payable).
package unnamed;

import art.royai.data.api.MediaType;
import art.royai.data.dto.Orientation;

public final class StudioViewModelAction implements Callback1 {
    public final StudioPromptViewModel viewModel;
    public final int kind;

    public StudioViewModelAction(StudioPromptViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        StudioPromptViewModel vm = this.viewModel;
        if (this.kind == 1) {
            MediaType type = (MediaType) option;
            if (type == MediaType.Video && !vm.videoAvailable) {
                return false;
            }
            return vm.canAfford(vm.costOf(type));
        }
        Orientation level = (Orientation) option;
        if (!vm.unlimited && level != Orientation.Square) {
            return false;
        }
        PlanInfo plan = vm.plan;
        if (level.getLevel() != 0 && (plan == null || plan.maxLevel < level.getLevel())) {
            return false;
        }
        StudioState current = (StudioState) vm.stateFlow.getValue();
        return vm.canAfford(ImageSizes.sizeFor(current.quality, level, current.getSelectedCount()));
    }
}
