/*
 * Serializable value that pairs an int pid with a uuid string. Equality, hashing and the text form
 * all use both fields. The second constructor checks a bitmask to confirm that deserialization
 * read both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProcessData {
    public static final ProcessDataCompanion Companion = new ProcessDataCompanion();
    public final int pid;
    public final String uuid;

    public ProcessData(int pid, String uuid) {
        this.uuid = uuid;
        this.pid = pid;
    }

    // Deserialization constructor; both fields must have been read.
    public ProcessData(String uuid, int seenFields, int pid) {
        // Bit 0 and bit 1 each mark one field as read, so both must be set. For example,
        // seenFields 1 gives 1 & 3 = 1, which is not 3, so the missing-field exception is raised.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ProcessDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.pid = pid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessData) || this.pid != ((ProcessData) obj).pid) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, ((ProcessData) obj).uuid);
    }

    @Override
    public final int hashCode() {
        // The hash is the uuid's hash plus 31 times the pid's hash. For example, pid 2 adds 62.
        return this.uuid.hashCode() + (Integer.hashCode(this.pid) * 31);
    }

    @Override
    public final String toString() {
        return "ProcessData(pid=" + this.pid + ", uuid=" + this.uuid + ')';
    }
}
