// The name StudioPromptScreen reads the studio's plan under (viewModel.videoResolution.value, 0 when
// missing, handed to the orientation selector as the highest orientation level the plan opens): the
// same object as StudioPromptViewModel.plan. PlanInfo extends it; value is PlanInfo.maxLevel.
package unnamed;

public class VideoResolution {
    public final int value;

    public VideoResolution(int value) {
        this.value = value;
    }
}
