// The app's per-model studio limits (StudioState.planKey holds the chosen model id; see
// MultiTaskCoroutine case 13, which trims the selections to maxItems and drops an unsupported
// quality): the video model takes one input image, the image model up to four (the cost tables of
// CommonHelpers.defaultLimits() have entries for 0..4 images; ImageSizes.lookupSize clamps video to
// 0..1). An unknown or missing model id counts as the image model.
package unnamed;

import art.royai.data.api.ImageQuality;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class ModelLimits {
    public static final String IMAGE_MODEL = "openai/gpt-image-2";
    public static final String VIDEO_MODEL = "xai/grok-imagine-video";

    private static final Set ALL_QUALITIES = Collections.unmodifiableSet(EnumSet.allOf(ImageQuality.class));

    private ModelLimits() {
    }

    public static boolean isVideoModel(String modelId) {
        return VIDEO_MODEL.equals(modelId);
    }

    /** The qualities the model can render (the image model: low, mid and high). */
    public static Set supportedQualities(String modelId) {
        return ALL_QUALITIES;
    }

    /** How many input images (selected arts plus uploads) the model takes. */
    public static int maxItems(String modelId) {
        return isVideoModel(modelId) ? 1 : 4;
    }
}
