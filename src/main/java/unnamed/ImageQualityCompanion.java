// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.api.ImageQuality: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.api.ImageQuality;
import kotlinx.serialization.KSerializer;

public final class ImageQualityCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ImageQuality.$cachedSerializer$delegate.getValue();
    }
}
