// Stand-in for androidx.customview.poolingcontainer's listener entry (obfuscated z57): a = the
// PoolingContainerListener, whose e() is onRelease().
package unnamed;

public final class z57 {
    public final Listener a;

    public z57(Listener listener) {
        this.a = listener;
    }

    /** PoolingContainerListener: e = onRelease. */
    public interface Listener {
        void e();
    }
}
