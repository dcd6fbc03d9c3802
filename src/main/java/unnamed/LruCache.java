// NOT a first-commit file: Coil 3's CrossfadeTransition.Factory under the name LruCache. Application.newImageLoader
// is ImageLoader.Builder.crossfade(true) inlined: it stores `new LruCache(200)` (200: Coil's DEFAULT_CROSSFADE_MILLIS)
// in the builder's extras under FactoryQualifiers.KEY (the transition factory's key); the first-commit TimedAnimation
// is the CrossfadeTransition this factory makes ("durationMillis must be > 0."). It holds the real factory, which
// ContainerHolder.build() puts in the loader's extras.
package unnamed;

import coil3.transition.CrossfadeTransition;

public final class LruCache {
    public final CrossfadeTransition.Factory factory;

    public LruCache(int durationMillis) {
        this.factory = new CrossfadeTransition.Factory(durationMillis);
    }
}
