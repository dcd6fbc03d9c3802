// Stand-in for Compose foundation's DragStarted under the name WrappedValue: a drag event holding one single-long
// event (DurationValue), as ChannelSenderJob sends it.
package unnamed;

public final class WrappedValue implements DragEvent {
    public final DurationValue value;

    public WrappedValue(DurationValue value) {
        this.value = value;
    }
}
