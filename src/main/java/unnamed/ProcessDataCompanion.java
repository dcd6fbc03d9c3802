// Stands for the Kotlin companion object of the @Serializable ProcessData.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProcessDataCompanion {
    public final KSerializer serializer() {
        return ProcessDataSerializer.INSTANCE;
    }
}
