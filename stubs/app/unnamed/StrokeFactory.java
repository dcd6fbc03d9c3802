// Stand-in for Compose's BorderStroke(width, color) factory under the name StrokeFactory: a solid-colour border
// (the same as BorderStrokes.of).
package unnamed;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static BorderSpec stroke(float width, long color) {
        return BorderStrokes.of(width, color);
    }
}
