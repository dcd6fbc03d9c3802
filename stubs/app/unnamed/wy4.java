// Stand-in for Compose's PrefetchScheduler (obfuscated wy4): runs a lazy layout's prefetch requests.
package unnamed;

public interface wy4 {
}
