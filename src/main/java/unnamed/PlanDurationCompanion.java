// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.dto.PlanDuration: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.dto.PlanDuration;
import kotlinx.serialization.KSerializer;

public final class PlanDurationCompanion {
    public final KSerializer serializer() {
        return (KSerializer) PlanDuration.$cachedSerializer$delegate.getValue();
    }
}
