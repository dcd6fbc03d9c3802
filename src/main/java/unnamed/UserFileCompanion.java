// Stands for the Kotlin companion object of the @Serializable UserFile: serializer() gives UserFileSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserFileCompanion {
    public final KSerializer serializer() {
        return UserFileSerializer.INSTANCE;
    }
}
