// NOT a first-commit file: the Stars purchase screen's ui state as PurchaseStore.uiState holds it (DispatchTask case 8
// sets it); the first commit reads no member of it.
package unnamed;

public interface PurchaseUiState {
}
