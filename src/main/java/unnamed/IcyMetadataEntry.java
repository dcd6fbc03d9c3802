/*
 * Carries an ICY stream metadata block: the raw bytes plus an optional title and url. Only the
 * title is copied into a media metadata builder, while equality and hashing depend on the raw
 * bytes alone.
 */
package unnamed;

import java.util.Arrays;

public final class IcyMetadataEntry implements MetadataEntry {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyMetadataEntry(String title, String url, byte[] rawMetadata) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void populate(MediaMetadataBuilder builder) {
        String title = this.title;
        // A null title leaves whatever title the builder already holds.
        if (title != null) {
            builder.title = title;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class otherClass = o.getClass();
            if (IcyMetadataEntry.class == otherClass) {
                IcyMetadataEntry other = (IcyMetadataEntry) o;
                // Two entries with equal bytes but a different title or url still compare equal.
                return Arrays.equals(this.rawMetadata, other.rawMetadata);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    @Override
    public final String toString() {
        return StringConcat.concatInt(this.rawMetadata.length, "\"", StringConcat.concat("ICY: title=\"", this.title, "\", url=\"", this.url, "\", rawMetadata.length=\""));
    }
}
