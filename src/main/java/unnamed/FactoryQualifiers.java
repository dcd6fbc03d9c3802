// NOT a first-commit file: Coil 3's transition-factory extras key (Extras.Key.Companion.transitionFactory) under the
// name FactoryQualifiers.KEY: Application.newImageLoader stores its crossfade factory (LruCache, 200 ms) under it in
// the loader builder's extras (StoreHolder.entries), as ImageLoader.Builder.crossfade does.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class FactoryQualifiers {
    public static final TypeKey KEY = new TypeKey("transitionFactory", ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));

    private FactoryQualifiers() {
    }
}
