// Stand-in for Media3's Metadata.Entry, under the name MetadataEntry (IcyMetadataEntry is Media3's IcyInfo): populate copies the entry's fields into a MediaMetadata builder (nothing by default).
package unnamed;

public interface MetadataEntry {
    default void populate(MediaMetadataBuilder builder) {
    }
}
