// Stand-in for Media3's MediaMetadata.Builder, under the name MediaMetadataBuilder: the title an entry sets (IcyMetadataEntry.populate).
package unnamed;

public final class MediaMetadataBuilder {
    public String title;
}
