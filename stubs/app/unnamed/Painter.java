// Stand-in for Compose's Painter (the type under this spelling; one file also calls the row layout's
// MeasurePolicy so, which MeasurePolicyCore therefore implements); painterResource returns a
// ResourcePainter.
package unnamed;

public interface Painter {
}
