// Stand-in for Compose's LegacyTextFieldState (obfuscated ej3), the core text field's state: b() = hasFocus (its state f),
// d() = the layout (none: the stand-in lays out no text), and the input session while the field is focused.
package unnamed;

public class ej3 {
    public final ObservableState f = UiUtils.createState(Boolean.FALSE);
    /** inputSession: set by sf1.F, ended by sf1.l. */
    public uk6.Session inputSession;

    public final boolean b() {
        return (Boolean) f.getValue();
    }

    public final void setHasFocus(boolean focused) {
        f.setValue(focused);
    }

    /** layoutResult: null, as the stand-in lays out no text. */
    public final gl6 d() {
        return null;
    }
}
