// Stand-in for an R8 bag under its obfuscated name: the members here are Compose material-icons
// getters or icon caches (other members come with other groups).
package unnamed;

public final class hb7 {
    /** Icons.Rounded.Check. */
    public static ImageVector q() { return MaterialIconSet.get("Rounded.Check"); }
}
