// Stand-in for Compose's Shape (the type under this spelling); every shape is a RectShape.
package unnamed;

public interface ShapeBase {
}
