// Stand-in for Compose's updateChangedFlags, under the name s33.P (an R8-merged bag: other members come with other issues).
package unnamed;

public final class s33 {
    /** Icons.AutoMirrored.Rounded.ArrowForward. */
    public static ImageVector y() { return MaterialIconSet.get("AutoMirrored.Rounded.ArrowForward"); }

    /** Icons.Rounded.Star. */
    public static ImageVector z() { return MaterialIconSet.get("Rounded.Star"); }

    /** updateChangedFlags: the changed bits a restart lambda hands back to its function, unchanged here. */
    public static int P(int flags) {
        return flags;
    }
}
