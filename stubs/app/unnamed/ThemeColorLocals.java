// Stand-in for Compose's material3 LocalColorScheme under the name ThemeColorLocals.
package unnamed;

public final class ThemeColorLocals {
    public static final tv1 LOCAL = MaterialTheme.LocalColorScheme;
}
