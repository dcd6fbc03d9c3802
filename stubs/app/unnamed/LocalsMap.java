// Stand-in for Compose's CompositionLocalMap under the name LocalsMap (the one class is er4).
package unnamed;

public interface LocalsMap {
}
