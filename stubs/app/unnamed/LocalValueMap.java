// Stand-in for Compose's CompositionLocalMap under the name LocalValueMap (the one class is er4).
package unnamed;

public interface LocalValueMap {
}
