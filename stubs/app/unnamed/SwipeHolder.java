// Stand-in for a swipe's state as LambdaStateFunction case 20 reads it (the first commit calls it Holder, a name that is
// Kotlin's Ref.ObjectRef here): the anchored-draggable state's offset and the target value (a SwipeState).
package unnamed;

public class SwipeHolder {
    public final Offset anchoredState;
    public final ObservableState targetValue;

    public SwipeHolder(Offset anchoredState, ObservableState targetValue) {
        this.anchoredState = anchoredState;
        this.targetValue = targetValue;
    }

    /** Compose foundation's AnchoredDraggableState as read here: the current offset in px, NaN before it is laid out. */
    public interface Offset {
        float currentOffset();
    }
}
