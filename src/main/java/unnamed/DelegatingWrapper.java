/*
 * Holds one DurationValue, fixed at construction, behind the DragEvent type.
 */
package unnamed;

public final class DelegatingWrapper implements DragEvent {
    public final DurationValue delegate;

    public DelegatingWrapper(DurationValue durationValue) {
        this.delegate = durationValue;
    }
}
