// Stand-in for Compose's material3 MaterialTheme / ColorScheme helpers under the name AppTheme: the colour-scheme
// local under its spellings, colorScheme/typography accessors and fromToken.
package unnamed;

public final class AppTheme {
    public static final tv1 colors = MaterialTheme.LocalColorScheme;
    public static final tv1 LocalColors = MaterialTheme.LocalColorScheme;
    public static final tv1 localColors = MaterialTheme.LocalColorScheme;
    public static final tv1 COLORS = MaterialTheme.LocalColorScheme;
    public static final tv1 LOCAL_COLORS = MaterialTheme.LocalColorScheme;

    /** MaterialTheme.colorScheme. */
    public static nv0 colors(Object composer) {
        return MaterialTheme.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static jv6 typography(Object composer) {
        return MaterialTheme.typography(composer);
    }

    /** ColorScheme.fromToken. */
    public static long colorFor(ThemeColors scheme, ColorToken token) {
        return token.of(scheme);
    }

    /** ColorScheme.fromToken. */
    public static long resolve(ThemeColors scheme, ColorToken token) {
        return token.of(scheme);
    }
}
