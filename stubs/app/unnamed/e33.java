// Stand-in for an R8 bag under its obfuscated name: a is Coil's AsyncImage(model, contentDescription,
// modifier, ...) with its $default mask (the node is IconNodes', the load AsyncImages.load's), s a
// material-icons getter (other members come with other groups).
package unnamed;

public final class e33 {
    /** Icons.Rounded.Videocam. */
    public static ImageVector s() { return MaterialIconSet.get("Rounded.Videocam"); }

    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale, Object composer,
            int changed, int mask) {
        AsyncImages.load(model, null, composer);
        IconNodes.asyncImage(model, contentDescription, modifier, (mask & 64) != 0 ? null : contentScale, composer);
    }
}
