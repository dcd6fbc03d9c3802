// NOT a first-commit file: stand-in for Media3's DefaultAnalyticsCollector event lambdas (an R8 merge chosen by kind). The analytics callbacks these events would run have no body in this build (as the first-commit DispatchConsumer
// shows), so accept only checks that the listener is an analytics listener.
package unnamed;

public final class EventLambda implements ListenerEvent {
    public final int kind;

    public EventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((PlaybackAnalyticsListener) listener).getClass();
    }
}
