// NOT a first-commit file: stand-in for Media3's position-discontinuity event lambda (DefaultAnalyticsCollector). The analytics callbacks these events would run have no body in this build (as the first-commit DispatchConsumer
// shows), so accept only checks that the listener is an analytics listener.
package unnamed;

import androidx.media3.common.Player.PositionInfo;

public final class DiscontinuityEvent implements ListenerEvent {
    public final EventTime eventTime;
    public final int reason;
    public final PositionInfo oldPosition;
    public final PositionInfo newPosition;

    public DiscontinuityEvent(EventTime eventTime, int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        this.eventTime = eventTime;
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public void accept(Object listener) {
        ((PlaybackAnalyticsListener) listener).getClass();
    }
}
