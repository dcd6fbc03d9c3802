// NOT a first-commit file: Coil 3's SingletonImageLoader.Factory under the name art.royai.Application implements
// (newImageLoader builds the process's image loader). It extends the real Factory and ImageLoaderProvider, its
// other name (getImageLoader is newImageLoader). INSTANCE is SingletonImageLoader's default factory:
// ImageLoaderSingleton.getImageLoader builds through it when the application is no provider.
package unnamed;

import android.content.Context;

public interface ImageLoaderFactory extends ImageLoaderProvider, coil3.SingletonImageLoader.Factory {
    Defaults INSTANCE = new Defaults();

    @Override
    ImageLoaderRef newImageLoader(Context context);

    @Override
    default ImageLoaderRef getImageLoader(Context context) {
        return newImageLoader(context);
    }

    /** Coil 3's default loader: ImageLoader.Builder(context).build(), with no components or extras set. */
    final class Defaults {
        public ImageLoaderRef getDefaultImageLoader(Context context) {
            return new ContainerHolder(context, 14).build();
        }
    }
}
