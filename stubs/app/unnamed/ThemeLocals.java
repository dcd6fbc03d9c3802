// Stand-in for Compose's material3 LocalColorScheme under the name ThemeLocals.
package unnamed;

public final class ThemeLocals {
    public static final tv1 colors = MaterialTheme.LocalColorScheme;
}
