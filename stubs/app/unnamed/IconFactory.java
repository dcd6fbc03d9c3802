// Stand-in for Compose's material3 ColorScheme under the name IconFactory (see ThemeColors). The name also holds the
// Icon composable's R8-merged static members, which come with the icons.
package unnamed;

public class IconFactory extends ColorPalette {
    protected IconFactory(long[] roles) {
        super(roles);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its $default mask. */
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconNodes.icon(imageVector, contentDescription, modifier, tint, composer, mask);
    }
}
