// NOT a first-commit file: stand-in for Media3's player-error event lambda (DefaultAnalyticsCollector.onPlayerError, event 10). The analytics callbacks these events would run have no body in this build (as the first-commit DispatchConsumer
// shows), so accept only checks that the listener is an analytics listener.
package unnamed;

public final class ErrorEvent implements ListenerEvent {
    public final EventTime eventTime;
    public final PlaybackException error;
    public final int kind;

    public ErrorEvent(EventTime eventTime, PlaybackException error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((PlaybackAnalyticsListener) listener).getClass();
    }
}
