// Stand-in for Coil's compose size source (the painter's draw size): the Compose Size packed into a long (width's
// float bits high, height's low); both halves NaN (0x7FC000007FC00000) is Size.Unspecified.
package unnamed;

public class ImageSource {
    public static final long UNSPECIFIED = 9205357640488583168L;

    private volatile long packedSize = UNSPECIFIED;

    public long packedSize() {
        return packedSize;
    }

    public void setSize(float width, float height) {
        packedSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
