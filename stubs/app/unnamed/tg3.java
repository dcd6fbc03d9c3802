// Stand-in for Compose's LazyLayoutPrefetchState (obfuscated tg3): the lazy layout's prefetch handle. The stand-in's lazy
// layouts compose every item at once (LazyLayouts), so nothing is prefetched and the state carries nothing.
package unnamed;

public class tg3 {
}
