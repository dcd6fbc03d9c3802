// NOT a first-commit file: stand-in for RecyclerView's DefaultItemAnimator (obfuscated oi1; RecyclerView is not served
// here) as the first-commit PendingAnimationRunner reads it, over the first-commit ItemAnimator: the pending batches of
// moves (m), changes (n) and additions (l), the holders whose move (p), change (r) and add (o) animations run, and the
// durations c (add), e (move), f (change). Its pending and running animations are those lists.
package unnamed;

import java.util.ArrayList;

public abstract class oi1 extends ItemAnimator {
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();
    public final ArrayList o = new ArrayList();
    public final ArrayList p = new ArrayList();
    public final ArrayList r = new ArrayList();
    public long c = 120;
    public long e = 250;
    public long f = 250;

    @Override
    public boolean isRunning() {
        return !l.isEmpty() || !m.isEmpty() || !n.isEmpty() || !o.isEmpty() || !p.isEmpty() || !r.isEmpty();
    }
}
