// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter: the frame callback (onFrame, given the
// frame time) and the continuation that gets its result. DrawOperation case 4 resumes it for a frame;
// either field is null once the awaiter is cancelled.
package unnamed;

public final class PendingCall {
    public ActionHandler handler;
    public ResultCallback callback;

    public PendingCall(ActionHandler handler, ResultCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
