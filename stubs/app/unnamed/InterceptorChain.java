// Stand-in for Coil 3's RealInterceptorChain (not on the class path) under the name InterceptorChain: whether the
// placeholder shown while loading came from the memory cache.
package unnamed;

public final class InterceptorChain {
    public final boolean isPlaceholderCached;

    public InterceptorChain(boolean isPlaceholderCached) {
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
