// NOT a first-commit file: stand-in for a child callback of androidx.activity 1.12's OnBackPressedCallback (obfuscated hi4;
// the served androidx.activity is 1.9.3, which has none), as the first-commit ResourceScope drives it: e is whether the
// child itself wants to be enabled, f(enabled) sets whether it is, e() closes it.
package unnamed;

public class hi4 {
    public boolean e = true;
    public boolean enabled;
    public boolean closed;

    public void e() {
        closed = true;
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
