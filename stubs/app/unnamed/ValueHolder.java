// Stand-in for Compose's State<T> under the name ValueHolder: a value that composables read (getValue,
// Kotlin `.value`). Every State spelling (s66) is one; ValueBox is the plain holder built with a value.
package unnamed;

public interface ValueHolder {
    Object getValue();
}
