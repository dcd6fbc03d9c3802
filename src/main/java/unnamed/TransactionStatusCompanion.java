// Stands for the Kotlin companion object of the @Serializable enum art.royai.data.dto.TransactionStatus: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.data.dto.TransactionStatus;
import kotlinx.serialization.KSerializer;

public final class TransactionStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) TransactionStatus.$cachedSerializer$delegate.getValue();
    }
}
