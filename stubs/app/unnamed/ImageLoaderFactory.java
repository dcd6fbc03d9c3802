// Stand-in for Coil 3's SingletonImageLoader.Factory (not on the class path): an application that implements it
// builds the process's image loader (art.royai.Application.newImageLoader). It is ImageLoaderProvider under the name
// Application uses (getImageLoader is newImageLoader). INSTANCE stands for SingletonImageLoader's default factory:
// ImageLoaderSingleton.getImageLoader builds through it when the application is no provider.
package unnamed;

import android.content.Context;

public interface ImageLoaderFactory extends ImageLoaderProvider {
    Defaults INSTANCE = new Defaults();

    ImageLoaderRef newImageLoader(Context context);

    @Override
    default ImageLoaderRef getImageLoader(Context context) {
        return newImageLoader(context);
    }

    /** Coil 3's default loader: ImageLoader.Builder(context).build(), with no components or memory cache set. */
    final class Defaults {
        public ImageLoaderRef getDefaultImageLoader(Context context) {
            return new ContainerHolder(context, 14).build();
        }
    }
}
