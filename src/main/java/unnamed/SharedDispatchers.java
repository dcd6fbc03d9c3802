/*
 * Holds one static ThemeKey, created once when the class initializes.
 */
package unnamed;

public abstract class SharedDispatchers {

    public static final ThemeKey dispatcher = new ThemeKey(1, new ProviderFactory2(19));
}
