// Stand-in for Media3's MotionPhotoDescription.ContainerItem (R8 name MediaEntry): one media item of a motion photo's
// XMP container directory: its MIME type, length in bytes and padding after it.
package unnamed;

public final class MediaEntry {
    public final long length;
    public final long padding;
    public final String mime;

    public MediaEntry(long length, long padding, String mime) {
        this.length = length;
        this.padding = padding;
        this.mime = mime;
    }

    @Override
    public String toString() {
        return "MediaEntry{mime=" + mime + ", length=" + length + ", padding=" + padding + "}";
    }
}
