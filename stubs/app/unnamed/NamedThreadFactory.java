// Stand-in for Media3's Util.newSingleThreadExecutor thread factory (R8 name NamedThreadFactory; R8 merged it with
// other classes, `kind` tells which: 1 here): every thread it makes carries the given name.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final int kind;

    public NamedThreadFactory(String threadName, int kind) {
        this.threadName = threadName;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, threadName);
    }
}
