// Stand-in for Compose's State<T> (androidx.compose.runtime.State: a value composables read) under the name ProfileUiState.
// s66 (the State stand-in that every state name, g26 and ObservableState extend) extends it, so every state is one;
// first-commit ItemCollector.kt implements it.
package unnamed;

public interface ProfileUiState {
    Object getValue();
}
