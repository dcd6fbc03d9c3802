// Stand-in for an R8-merged holder: painterResource is Compose's painterResource(id); the work is
// IconNodes' (other members come with other groups).
package unnamed;

public final class MediaComposables {
    public static ResourcePainter painterResource(int id, int changed, Object composer) { return IconNodes.painterResource(id, composer); }
}
