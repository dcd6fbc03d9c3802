// The app's selection limit for the studio (StudioState.canAddMore): how many images (arts plus
// uploads) may be attached for the model id that StudioState.planKey holds.
package unnamed;

public final class PlanLimits {
    private PlanLimits() {
    }

    public static int maxSelections(String planKey) {
        return ModelLimits.maxItems(planKey);
    }
}
