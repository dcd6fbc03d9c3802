// NOT a first-commit file: stand-in for Compose foundation's ValueInsets under the name InsetsState: one insets value (j23) in an observable
// state (WindowInsetsHolder's imeAnimationSource and imeAnimationTarget).
package unnamed;

public final class InsetsState {
    private final ObservableState value = UiUtils.createState(new j23(0, 0, 0, 0));

    public j23 get() {
        return (j23) value.getValue();
    }

    public void set(j23 insets) {
        value.setValue(insets);
    }
}
