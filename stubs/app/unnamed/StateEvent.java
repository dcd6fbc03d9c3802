// NOT a first-commit file: stand-in for Media3's video-size event lambda (DefaultAnalyticsCollector.onVideoSizeChanged). The analytics callbacks these events would run have no body in this build (as the first-commit DispatchConsumer
// shows), so accept only checks that the listener is an analytics listener.
package unnamed;

import androidx.media3.common.VideoSize;

public final class StateEvent implements ListenerEvent {
    public final EventTime eventTime;
    public final VideoSize videoSize;

    public StateEvent(EventTime eventTime, VideoSize videoSize) {
        this.eventTime = eventTime;
        this.videoSize = videoSize;
    }

    @Override
    public void accept(Object listener) {
        ((PlaybackAnalyticsListener) listener).getClass();
    }
}
