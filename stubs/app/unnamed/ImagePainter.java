// Stand-in for Compose's Painter (the type under this spelling); painterResource returns a
// ResourcePainter.
package unnamed;

public interface ImagePainter {
}
