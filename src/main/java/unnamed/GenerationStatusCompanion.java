// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.dto.GenerationStatus: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.dto.GenerationStatus;
import kotlinx.serialization.KSerializer;

public final class GenerationStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) GenerationStatus.$cachedSerializer$delegate.getValue();
    }
}
