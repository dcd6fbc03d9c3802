// Stand-in for Compose runtime's Applier (obfuscated pw6) as OperationRecorder.apply replays onto it: q = the current
// node; k = onBeginChanges, m = onEndChanges, d = down, e and a = up, b = insert, g = remove, f = move, r = apply an
// update to a node. The stand-in composer applies its nodes itself, so nothing extends it.
package unnamed;

public abstract class pw6 {
    public Object q;

    public abstract void k();

    public abstract void m();

    public abstract void d(Object node);

    public abstract void e();

    public abstract void a();

    public abstract void b(int index, Object instance);

    public abstract void g(int index, int count);

    public abstract void f(int from, int to, int count);

    public abstract void r(tf2 update, Object node);
}
