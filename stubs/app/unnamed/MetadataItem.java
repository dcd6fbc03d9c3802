// Stand-in for Media3's Metadata.Entry, under the name MetadataItem (CaptureFrameRateConfig is the mp4 SmtaMetadataEntry).
package unnamed;

public interface MetadataItem {
}
