// Stand-in for Coil 3's RealInterceptorChain (as CoroutineLambdaGroup's unreached copies of Coil's engine lambdas read it) under the name InterceptorChain: whether the
// placeholder shown while loading came from the memory cache.
package unnamed;

public final class InterceptorChain {
    public final boolean isPlaceholderCached;

    public InterceptorChain(boolean isPlaceholderCached) {
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
