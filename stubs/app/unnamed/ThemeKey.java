// Stand-in for Compose's CompositionLocal under the name ThemeKey (see CompositionLocal).
package unnamed;

public class ThemeKey extends LocalStateHolder {
    public ThemeKey(Object defaultFactory) {
        super(defaultFactory);
    }

    /** kind 0 is a static local, 1 a dynamic one; the stand-in reads both the same way. */
    public ThemeKey(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
