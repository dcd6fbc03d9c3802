// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.dto.Market: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.dto.Market;
import kotlinx.serialization.KSerializer;

public final class MarketCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Market.$cachedSerializer$delegate.getValue();
    }
}
