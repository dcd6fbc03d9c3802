// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.api.ToolPromptMode: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.api.ToolPromptMode;
import kotlinx.serialization.KSerializer;

public final class ToolPromptModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ToolPromptMode.$cachedSerializer$delegate.getValue();
    }
}
