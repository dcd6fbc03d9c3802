// The app's default image quality for a model, used when the current quality is not supported by a
// newly chosen model (MultiTaskCoroutine case 15): Mid, the default quality of the app's other
// generation settings (Tool.quality defaults to Mid).
package unnamed;

import art.royai.data.api.ImageQuality;

public final class QualityDefaults {
    private QualityDefaults() {
    }

    public static ImageQuality forModel(String modelId) {
        return ModelLimits.supportedQualities(modelId).contains(ImageQuality.Mid) ? ImageQuality.Mid : ImageQuality.Low;
    }
}
