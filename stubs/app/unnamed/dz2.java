// NOT a first-commit file: stand-in for Compose UI's ImeOptions (obfuscated dz2): the options a text field's input session starts with
// (StateChangeHandler hands them to sf1.F). The stand-in's input method reads none of them.
package unnamed;

public final class dz2 {
    public static final dz2 DEFAULT = new dz2();

    private dz2() {
    }
}
