// Stand-in for Compose's BorderStroke(width, color) factory: a solid-colour border.
package unnamed;

public final class BorderStrokes {
    public static BorderSpec of(float width, long color) {
        return new BorderSpec(width, new l36(color));
    }
}
