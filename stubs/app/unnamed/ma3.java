// Stand-in for an R8 bag under its obfuscated name: u is Compose's painterResource(id) (the work is
// IconNodes'), o a material-icons getter, s the app's reading of the plan's reference-image cap (other members come with other groups).
package unnamed;

public final class ma3 {
    /** Icons.Rounded.MoreVert. */
    public static ImageVector o() { return MaterialIconSet.get("Rounded.MoreVert"); }

    public static ResourcePainter u(int id, int changed, Object composer) { return IconNodes.painterResource(id, composer); }

    /** The plan's cap on reference images as a count (ComposableLambdaGroup case 28): none is no cap. */
    public static int s(Integer referenceLimit) {
        return referenceLimit == null ? Integer.MAX_VALUE : referenceLimit;
    }
}
