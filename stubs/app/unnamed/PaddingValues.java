// Stand-in for Compose's PaddingValues (readable spelling); jm4 is the one implementation. The app also
// reads a shape constant under this name (CircleShape, for the small round badge backgrounds).
package unnamed;

public interface PaddingValues {
    RectShape shape = RectShape.CIRCLE_SHAPE;
}
