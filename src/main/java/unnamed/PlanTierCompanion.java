// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.dto.PlanTier: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.dto.PlanTier;
import kotlinx.serialization.KSerializer;

public final class PlanTierCompanion {
    public final KSerializer serializer() {
        return (KSerializer) PlanTier.$cachedSerializer$delegate.getValue();
    }
}
