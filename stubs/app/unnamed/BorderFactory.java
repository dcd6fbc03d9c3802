// Stand-in for an R8-merged holder: stroke is Compose's BorderStroke(width, color) (other members come
// with other groups).
package unnamed;

public final class BorderFactory {
    public static BorderSpec stroke(float width, long color) {
        return BorderStrokes.of(width, color);
    }
}
