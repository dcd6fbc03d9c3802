// Stand-in for the TextDragObserver that Compose foundation's TextFieldSelectionManager.handleDragObserver(isStartHandle)
// makes, under the name HandleDragObserver: the selection manager and the handle (start or end) it drags.
package unnamed;

public final class HandleDragObserver implements DragObserver {
    public final TextSelectionState manager;
    public final boolean isStartHandle;

    public HandleDragObserver(TextSelectionState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
