// Stand-in for Compose's material3 ColorSchemeKt under its obfuscated name pv0: a = LocalColorScheme.
package unnamed;

public final class pv0 {
    public static final tv1 a = MaterialTheme.LocalColorScheme;

    /** The current colour scheme's colour for a colour-role token (ColorSchemeKt.fromToken on LocalColorScheme). */
    public static long e(Object token, Object composer) {
        return MaterialTheme.roleColor(MaterialTheme.colorScheme(composer), token);
    }
}
