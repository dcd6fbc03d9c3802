// Stand-in for the theme-state local under the name LocalTheme (see MaterialTheme.LocalTheme).
package unnamed;

public final class LocalTheme {
    public static final tv1 local = MaterialTheme.LocalTheme;
}
