// Stand-in for Compose's material3 LocalColorScheme under the name ColorLocals (every member is that one local).
package unnamed;

public final class ColorLocals {
    public static final tv1 LOCAL_COLORS = MaterialTheme.LocalColorScheme;
    public static final tv1 LOCAL_COLOR_SCHEME = MaterialTheme.LocalColorScheme;
    public static final tv1 local = MaterialTheme.LocalColorScheme;
    public static final tv1 colors = MaterialTheme.LocalColorScheme;
}
