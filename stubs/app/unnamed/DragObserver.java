// Stand-in for Compose foundation's TextDragObserver under the name DragObserver: what a text handle's drag
// gestures are reported to. The stand-in dispatches no pointer events, so nothing reports to it.
package unnamed;

public interface DragObserver {
}
