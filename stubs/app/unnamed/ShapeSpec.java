// Stand-in for Compose's Shape under the name ShapeSpec (RectShape implements it): createOutline gives the
// outline of the shape for a packed size; nothing is drawn.
package unnamed;

public interface ShapeSpec {
    OutlineResult createOutline(long size, Object layoutDirection, Object density);
}
