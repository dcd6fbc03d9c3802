// Stand-in for the theme-state local under the name ThemeKeys (see MaterialTheme.LocalTheme).
package unnamed;

public final class ThemeKeys {
    public static final tv1 local = MaterialTheme.LocalTheme;
}
