// Stand-in for Compose's material3 ColorScheme under the name ColorPalette (see ThemeColors).
package unnamed;

public class ColorPalette extends ColorsHolder {
    protected ColorPalette(long[] roles) {
        super(roles);
    }
}
