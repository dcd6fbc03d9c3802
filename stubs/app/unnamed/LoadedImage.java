// Stand-in for Coil 3's Image (BitmapImage; not on the class path): a decoded bitmap, whether it may be shared
// (kept in the memory cache and handed to several targets), and its size in bytes.
package unnamed;

import android.graphics.Bitmap;

public final class LoadedImage {
    public final Bitmap bitmap;
    public final boolean shareable;

    public LoadedImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    public boolean isShareable() {
        return shareable;
    }

    public long byteSize() {
        return bitmap.getAllocationByteCount();
    }
}
