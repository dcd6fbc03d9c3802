// Stand-in for an R8 bag under its obfuscated name: the members here are Compose material-icons
// getters or icon caches (other members come with other groups).
package unnamed;

public final class q21 {
    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static ImageVector s() { return MaterialIconSet.get("AutoMirrored.Rounded.ArrowBack"); }
}
