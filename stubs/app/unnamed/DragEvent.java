// Stand-in for Compose foundation's DragEvent: the marker type of the draggable events (a single-long
// delta or stop, and its wrapper) that a draggable's channel carries.
package unnamed;

public interface DragEvent {
}
