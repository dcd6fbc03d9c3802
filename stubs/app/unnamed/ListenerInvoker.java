// NOT a first-commit file: stand-in for Media3's DefaultAnalyticsCollector lambdas over two values (chosen by kind): kind 1 is the
// listener set's iteration-finished event (the collector and its player), kind 2 the downstream-format event (an event time
// and its media load data). The analytics callbacks these events would run have no body in this build (as the first-commit DispatchConsumer
// shows), so accept only checks that the listener is an analytics listener.
package unnamed;

public final class ListenerInvoker implements ListenerEvent {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerInvoker(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object listener) {
        ((PlaybackAnalyticsListener) listener).getClass();
    }
}
