// Stand-in for Compose's State: a value that composables read (State<T>.value).
package unnamed;

public interface s66 extends ProfileUiState, ValueHolder {
    Object getValue();
}
