// Stand-in for Compose's CompositionLocalMap under the name LocalMap (the one class is er4).
package unnamed;

public interface LocalMap {
}
