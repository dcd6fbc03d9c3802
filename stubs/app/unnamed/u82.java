// Stand-in for an unidentified library object (obfuscated u82) that merged suspend lambdas fill and run (SuspendTaskContinuation cases 6 and 7).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class u82 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public abstract Object b(Object continuation);

    public abstract Object a(a43 argument, Object continuation);
}
