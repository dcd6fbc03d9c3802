// Stand-in for Compose's CompositionLocal under the name tv1 (see CompositionLocal).
package unnamed;

public final class tv1 extends ThemeKey {
    public tv1(Object defaultFactory) {
        super(defaultFactory);
    }
}
