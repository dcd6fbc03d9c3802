// NOT a first-commit file: stand-in for Compose foundation's TextLayoutResultProxy (obfuscated gl6): a text field's layout, which
// LegacyTextFieldState.d() gives once the field is laid out. The stand-in lays out no text, so there is none.
package unnamed;

public final class gl6 {
    private gl6() {
    }
}
