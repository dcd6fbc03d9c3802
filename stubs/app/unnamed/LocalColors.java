// Stand-in for Compose's material3 LocalColorScheme under the name LocalColors.
package unnamed;

public final class LocalColors {
    public static final tv1 KEY = MaterialTheme.LocalColorScheme;
}
