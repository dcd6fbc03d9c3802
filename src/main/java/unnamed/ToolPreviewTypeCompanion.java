// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.api.ToolPreviewType: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.api.ToolPreviewType;
import kotlinx.serialization.KSerializer;

public final class ToolPreviewTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ToolPreviewType.$cachedSerializer$delegate.getValue();
    }
}
