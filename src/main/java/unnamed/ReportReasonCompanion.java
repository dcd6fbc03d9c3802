// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.api.ReportReason: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.api.ReportReason;
import kotlinx.serialization.KSerializer;

public final class ReportReasonCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ReportReason.$cachedSerializer$delegate.getValue();
    }
}
