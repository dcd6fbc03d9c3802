// Stand-in for Compose's painterResource(id), readable spelling; the work is IconNodes'.
package unnamed;

public final class PainterResources {
    public static ResourcePainter load(int id, int changed, Object composer) { return IconNodes.painterResource(id, composer); }
}
