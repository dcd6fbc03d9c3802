// Stand-in for Compose's material3 LocalColorScheme and colour-role tokens under the name ColorKeys (an R8-merged holder).
package unnamed;

public final class ColorKeys {
    public static final tv1 localColors = MaterialTheme.LocalColorScheme;
    public static final ColorToken PRIMARY = ColorToken.Primary;
    public static final ColorToken ON_PRIMARY = ColorToken.OnPrimary;
    public static final ColorToken SECONDARY = ColorToken.Secondary;
    public static final ColorToken ON_SURFACE = ColorToken.OnSurface;
    public static final ColorToken CONTAINER = ColorToken.PrimaryContainer;
}
