// Stand-in for Compose's CompositionLocalMap under the name LocalValuesMap (the one class is er4).
package unnamed;

public interface LocalValuesMap {
}
