// Stand-in for Coil 3's SingletonImageLoader.Factory (not on the class path): an application that implements it
// builds the process's image loader (art.royai.Application.newImageLoader).
package unnamed;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoaderRef newImageLoader(Context context);
}
