// Stand-in for a lazy layout's pending prefetch handle (Compose foundation's PrefetchHandle): cancel() drops it.
package unnamed;

public interface Cancellable {
    void cancel();
}
