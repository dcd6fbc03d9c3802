// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.api.MediaType: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.api.MediaType;
import kotlinx.serialization.KSerializer;

public final class MediaTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MediaType.$cachedSerializer$delegate.getValue();
    }
}
