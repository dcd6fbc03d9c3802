// Stand-in for Compose's Brush (the type under this spelling): a solid colour (l36) or a gradient
// (GradientBrush).
package unnamed;

public interface StrokeBrush {
}
