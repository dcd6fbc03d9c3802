package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends t71 {
    boolean N();

    lq1 O(ff2 handler);

    boolean b();

    void g(CancellationException cause);

    boolean isCancelled();

    lq1 k(boolean cancelling, boolean immediate, ff2 handler);

    uq0 n(n73 other);

    Object r(e61 completion);

    boolean start();

    CancellationException w();
}
