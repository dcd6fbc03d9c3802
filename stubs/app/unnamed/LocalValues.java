// Stand-in for Compose's CompositionLocalMap under the name LocalValues (the one class is er4).
package unnamed;

public interface LocalValues {
}
