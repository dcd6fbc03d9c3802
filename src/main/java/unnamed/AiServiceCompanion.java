// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.api.AiService: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.api.AiService;
import kotlinx.serialization.KSerializer;

public final class AiServiceCompanion {
    public final KSerializer serializer() {
        return (KSerializer) AiService.$cachedSerializer$delegate.getValue();
    }
}
