// Stand-in for the continuation frame of ComposeUtils.executeTrustedRequest (obfuscated gf6): r = the saved connection, s = the result, t = the label (high bit: resuming).
package unnamed;

import kotlin.coroutines.Continuation;

public final class gf6 extends g61 {
    public h21 r;
    public Object s;
    public int t;
    /** The TLS config of the suspended call, for a callee that suspends and keeps it (q53.K in this build never suspends). */
    public q6 u;

    public gf6(Continuation completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        this.s = result;
        this.t |= Integer.MIN_VALUE;
        try {
            return ComposeUtils.executeTrustedRequest(r, getContext(), u, this);
        } catch (java.io.IOException e) {
            // Kotlin rethrows it unchanged; Java has to pass the checked exception on unchecked.
            throw gf6.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
