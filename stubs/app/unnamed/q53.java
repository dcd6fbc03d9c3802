// Stand-in for a bag of Compose helpers under the name q53: H is the Int.sp extension (see TextUnits).
package unnamed;

public class q53 {
    public static long H(int value) {
        return TextUnits.sp(value);
    }

    /**
     * ktor-network-tls's openTLSSession(socket, input, output, config, context). That library is not in this
     * build (the app's client runs on OkHttp), so a TLS session over a raw connection can't be opened here.
     */
    public static Object K(java.io.Closeable socket, h21.Channel input, h21.Channel output, q6 config,
            kotlin.coroutines.CoroutineContext context, Object continuation) {
        throw new UnsupportedOperationException("TLS sessions over raw sockets are not available in this build");
    }

    /** VelocityTracker.addPointerInputChange(change, offset): records the change's position (plus offset) at its time. */
    public static void i(v37 tracker, mw4 change, long offset) {
        tracker.a(change.uptimeMillis, qh4.f(change.c, offset));
    }
}
