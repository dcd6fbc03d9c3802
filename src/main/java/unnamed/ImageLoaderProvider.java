// NOT a first-commit file: Coil 3's SingletonImageLoader.Factory under the name the first-commit
// ImageLoaderSingleton.getImageLoader reads it by (getImageLoader: Factory.newImageLoader). ImageLoaderFactory, the
// name art.royai.Application implements, is the real Factory and extends this one, so the application is a provider.
package unnamed;

import android.content.Context;

public interface ImageLoaderProvider {
    ImageLoaderRef getImageLoader(Context context);
}
