// Stand-in for Compose's CompositionLocalMap under the name CompositionLocalMap (the one class is er4).
package unnamed;

public interface CompositionLocalMap {
}
