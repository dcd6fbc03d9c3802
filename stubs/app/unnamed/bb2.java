// NOT a first-commit file: stand-in for Compose UI's FocusStateImpl (obfuscated bb2): the focus state a focus target is in, which onFocusChanged
// handlers receive (a() = isFocused). The stand-in's text fields take focus when typed into (ScreenDriver.type), and
// their focus handlers (the first-commit StateChangeHandler, the app's own onFocusChanged) get Active or Inactive.
package unnamed;

public enum bb2 implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: Active or Captured. */
    public final boolean a() {
        return this == Active || this == Captured;
    }

    @Override
    public final boolean isFocused() {
        return a();
    }
}
