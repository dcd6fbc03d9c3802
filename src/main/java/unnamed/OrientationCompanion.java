// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.dto.Orientation: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.dto.Orientation;
import kotlinx.serialization.KSerializer;

public final class OrientationCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Orientation.$cachedSerializer$delegate.getValue();
    }
}
