/*
 * Immutable serializable record of an uploaded user file, holding six string fields plus the id
 * and url aliases. Instances come either from deserialization, which checks a presence bitmask, or
 * from a four-argument constructor that fills in userId and fileType itself; equality, hashing and
 * the text form use only the six fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserFile {
    public final String   fileId;
    public final String   createdAt;
    public final String   updatedAt;
    public final String   userId;
    public final String   fileType;
    public final String   filePath;
    // Added: the names the upload composables and the picker's callers read (id = fileId; url = filePath,
    // which holds the upload's URL, see UserRepository.uploadImage).
    public final String   id;
    public final String   url;

    // Used by deserialization; all six fields must be present.
    public UserFile(int seen, String fileId, String createdAt, String updatedAt, String userId, String fileType, String filePath) {
        // The low six bits of seen, mask 63 (0x3f), must all be set, one per field; for example
        // seen 31 lacks bit 32 and takes this branch, so construction never completes.
        if (63 != (seen & 0x3f)) {
            n23.F(seen, 63, UserFileSerializer.INSTANCE.d());
            throw null;
        }
        this.fileId    = fileId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId    = userId;
        this.fileType  = fileType;
        this.filePath  = filePath;
        this.id        = fileId;
        this.url       = filePath;
    }

    /**
     * Each argument must be non-null or requireNonNull throws NullPointerException; userId and
     * fileType get fixed values instead of arguments.
     */
    public UserFile(String fileId, String createdAt, String updatedAt, String path) {
        this.fileId    = Objects.requireNonNull(fileId);
        this.createdAt = Objects.requireNonNull(createdAt);
        this.updatedAt = Objects.requireNonNull(updatedAt);
        this.userId    = "";
        this.fileType  = "Image";
        this.filePath  = Objects.requireNonNull(path);
        this.id        = fileId;
        this.url       = path;
    }

    /**
     * The id and url aliases are skipped because they always equal fileId and filePath.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserFile)) return false;
        final UserFile that = (UserFile) other;
        if (!g53.g(fileId   , that.fileId   )) return false;
        if (!g53.g(createdAt, that.createdAt)) return false;
        if (!g53.g(updatedAt, that.updatedAt)) return false;
        if (!g53.g(userId   , that.userId   )) return false;
        if (!g53.g(fileType , that.fileType )) return false;
        if (!g53.g(filePath , that.filePath )) return false;
        return true;
    }

    /**
     * Combines the six fields with multiplier 31, so every field must be non-null here or this
     * throws NullPointerException.
     */
    @Override public final int hashCode() {
        int h = fileId.hashCode() * 31;
        h = (h + createdAt.hashCode()) * 31;
        h = (h + updatedAt.hashCode()) * 31;
        h = (h + userId.hashCode()) * 31;
        h = (h + fileType.hashCode()) * 31;
        return h + filePath.hashCode();
    }

    /**
     * Prints fileType and filePath under the labels type and path, and omits the aliases.
     */
    @Override public final String toString() {
        return "UserFile(id=" + fileId
            + ", createdAt="  + createdAt
            + ", updatedAt="  + updatedAt
            + ", userId="     + userId
            + ", type="       + fileType
            + ", path="       + filePath + ")"
            ;
    }

    public static final UserFileCompanion Companion = new UserFileCompanion();
}
