// Stand-in for Compose's LegacyTextFieldState (obfuscated ej3), the core text field's state: b() = hasFocus.
package unnamed;

public class ej3 {
    private final ObservableState hasFocus = UiUtils.createState(Boolean.FALSE);

    public final boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    public final void setHasFocus(boolean focused) {
        hasFocus.setValue(focused);
    }
}
