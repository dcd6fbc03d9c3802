// NOT a first-commit file: stand-in for Media3's DefaultAnalyticsCollector timeline, media item and volume event lambdas (chosen by
// kind). The analytics callbacks these events would run have no body in this build (as the first-commit DispatchConsumer
// shows), so accept only checks that the listener is an analytics listener.
package unnamed;

public final class SimpleEvent implements ListenerEvent {
    public final int kind;

    public SimpleEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((PlaybackAnalyticsListener) listener).getClass();
    }
}
