// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.dto.PublicationStatus: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.dto.PublicationStatus;
import kotlinx.serialization.KSerializer;

public final class PublicationStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) PublicationStatus.$cachedSerializer$delegate.getValue();
    }
}
