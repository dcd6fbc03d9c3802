// Stands for the Kotlin companion object of the @Serializable UserFile: serializer() gives UserFileSerializer.
// New file, not first-commit: it needs UserFile.java and moves into src/main/java with it.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserFileCompanion {
    public final KSerializer serializer() {
        return UserFileSerializer.INSTANCE;
    }
}
