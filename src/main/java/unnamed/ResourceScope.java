/*
 * Base class that owns a list of resources and a list of hi4 children. release2 disposes of each
 * resource according to its type, then calls e() on every child and empties both lists. setEnabled
 * stores the flag and passes it to each child, combined with that child's own e. The attach,
 * detach and start hooks do nothing unless a subclass overrides them, and subclasses must supply
 * onReset.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceScope {

    public final ArrayList children = new ArrayList();
    /**
     * Copy-on-write list: the release loop walks a snapshot, so elements added during release2 are
     * not closed by that loop but are dropped by the clear that follows.
     */
    public final CopyOnWriteArrayList closeables;
    public boolean enabled;

    public void onAttach(r80 owner) {
    }

    public void onDetach(r80 owner) {
    }

    public void onStart() {
    }

    public ResourceScope(boolean isEnabled) {
        this.enabled = isEnabled;
        this.closeables = new CopyOnWriteArrayList();
    }

    public abstract void onReset();

    public final void release2() {
        try {
            Iterator<AutoCloseable> it = this.closeables.iterator();
            it.getClass();

            while (it.hasNext()) {
                AutoCloseable autoCloseable = it.next();
                if (autoCloseable instanceof AutoCloseable) {
                    autoCloseable.close();
                } else if (!(autoCloseable instanceof ExecutorService)) {
                    if (autoCloseable instanceof TypedArray) {
                        ((TypedArray) autoCloseable).recycle();
                    } else if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) autoCloseable).release();
                    } else if (autoCloseable instanceof MediaDrm) {
                        ((MediaDrm) autoCloseable).release();
                    } else {
                        // An element of any other type calls m54.q() and returns at once, leaving
                        // closeables uncleared and the children untouched.
                        m54.q();
                        return;
                    }
                } else if (autoCloseable != ForkJoinPool.commonPool()) {

                    // Reached only for executors other than ForkJoinPool.commonPool(), which is
                    // left running.
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    boolean isTerminated = executorService.isTerminated();
                    boolean isInterrupted = false;

                    // Waits in one-day chunks until the executor terminates. The first interrupt
                    // triggers shutdownNow once and the wait continues. After termination the
                    // thread's interrupt flag is set again so that callers still see it.
                    if (!isTerminated) {
                        executorService.shutdown();
                        while (!isTerminated) {
                            try {

                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!isInterrupted) {
                                    executorService.shutdownNow();
                                    isInterrupted = true;
                                }
                            }
                        }

                        if (isInterrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }

                }
            }

            this.closeables.clear();
            ArrayList children = this.children;
            int size = children.size();
            int index = 0;
            // Children get e() only after every resource has been handled.
            while (index < size) {
                Object child = children.get(index);
                index++;
                ((hi4) child).e();
            }
            this.children.clear();
        } catch (Throwable thrown) {
            // Any Throwable, checked ones from close() included, is rethrown unchanged through
            // sneakyThrow with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public final void setEnabled(boolean enableChildren) {
        this.enabled = enableChildren;

        ArrayList children = this.children;
        int size = children.size();
        int index = 0;
        while (index < size) {
            Object element = children.get(index);
            index++;
            hi4 child = (hi4) element;
            // Disabling passes false to every child. Enabling passes each child's own e, so a
            // child whose e is false still gets false.
            child.f(child.e && enableChildren);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
