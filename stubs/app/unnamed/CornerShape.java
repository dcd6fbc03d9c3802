// Stand-in for Compose's RoundedCornerShape (the type under this spelling); every shape is a RectShape.
package unnamed;

public interface CornerShape {
}
