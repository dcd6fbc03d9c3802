// Stand-in for Compose's DrawScope under this spelling (see DrawingScope).
package unnamed;

public interface PaintScope extends DrawingScope {
}
