/*
 * Immutable holder that passes four dependencies together: client holds a GenerationController,
 * cache a GenerationRepository, store an ArtFeedCache and dispatcher a CoroutineScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ServiceBundle {
	public final GenerationController client;
	public final GenerationRepository cache;
	public final ArtFeedCache store;
	public final CoroutineScope dispatcher;

    public ServiceBundle(GenerationController client, GenerationRepository cache, ArtFeedCache store, CoroutineScope dispatcher) {
        this.client = client;
        this.cache = cache;
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
