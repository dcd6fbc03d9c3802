// Stand-in for Compose's CornerBasedShape (the type under this spelling); every shape is a RectShape.
package unnamed;

public interface ShapeValue {
}
