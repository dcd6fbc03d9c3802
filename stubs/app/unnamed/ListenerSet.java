// NOT a first-commit file: stand-in for Media3's ListenerSet (its served constructors differ) as the first-commit AnalyticsCollector
// and SetFlagRunnable use it: the listeners, the looper and thread it is bound to, its clock and invoker, and whether it
// checks the thread; sendEvent runs the event for each listener.
package unnamed;

import android.os.Looper;

import androidx.media3.common.util.Clock;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final CopyOnWriteArraySet<Object> listeners;
    public final Looper looper;
    public final Thread thread;
    public final Clock clock;
    public final ListenerInvoker invoker;
    public final boolean throwsOnWrongThread;

    public ListenerSet(Thread thread) {
        this(new CopyOnWriteArraySet<>(), Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper(), thread, Clock.DEFAULT, null, true);
    }

    public ListenerSet(CopyOnWriteArraySet<Object> listeners, Looper looper, Thread thread, Clock clock, ListenerInvoker invoker, boolean throwsOnWrongThread) {
        this.listeners = listeners;
        this.looper = looper;
        this.thread = thread;
        this.clock = clock;
        this.invoker = invoker;
        this.throwsOnWrongThread = throwsOnWrongThread;
    }

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void sendEvent(int eventFlag, ListenerEvent event) {
        if (throwsOnWrongThread && Thread.currentThread() != thread) {
            throw new IllegalStateException("Players are accessed on the wrong thread");
        }
        for (Object listener : listeners) {
            event.accept(listener);
        }
    }
}
