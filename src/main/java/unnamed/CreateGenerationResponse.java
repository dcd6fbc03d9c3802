// The app's create-generation response (serial name art.royai.data.CreateGenerationResponse), as GenerationResponseSerializer reads and writes it.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CreateGenerationResponse {
    public final String generationId;
    public final int creditsSpent;

    // Deserialization constructor: bit 1 marks generationId (required) and bit 2 creditsSpent,
    // which is 0 when absent.
    public CreateGenerationResponse(String generationId, int seen, int creditsSpent) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GenerationResponseSerializer.INSTANCE.getDescriptor());
        }
        this.generationId = generationId;
        this.creditsSpent = (seen & 2) == 0 ? 0 : creditsSpent;
    }
}
