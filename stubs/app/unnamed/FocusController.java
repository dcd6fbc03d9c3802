// Stand-in for the focus holder a screen keeps for its text field (Compose's FocusRequester /
// FocusManager pair, reduced to the focused flag the app sets): setFocused records whether the field
// should hold focus, and a composable reading the state follows it.
package unnamed;

public final class FocusController {
    public final ObservableState focused = UiUtils.createState(false);

    public void setFocused(boolean focused) {
        this.focused.setValue(focused);
    }
}
