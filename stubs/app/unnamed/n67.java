// Stand-in for androidx.lifecycle.ViewModel (not on the class path): the base of the app's view models, with its keyed closeables (a = addCloseable, c = getCloseable) and clear().
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class n67 implements ViewModelBase, ScreenModel, ViewModel {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected n67() {
    }

    /** Called once when the view model is cleared (its store was cleared or it was replaced). */
    protected void onCleared() {
    }

    /** addCloseable(key, closeable): a closeable added after clear() is closed at once. */
    public final void a(String key, AutoCloseable closeable) {
        if (this.cleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (this.keyedCloseables) {
            previous = this.keyedCloseables.put(key, closeable);
        }
        closeWithRuntimeException(previous);
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        a(key, closeable);
    }

    /** addCloseable(closeable). */
    public final void addCloseable(AutoCloseable closeable) {
        if (this.cleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        synchronized (this.closeables) {
            this.closeables.add(closeable);
        }
    }

    /** getCloseable(key). */
    public final AutoCloseable c(String key) {
        synchronized (this.keyedCloseables) {
            return this.keyedCloseables.get(key);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        return c(key);
    }

    /** ViewModel.clear(): closes every closeable (so viewModelScope is cancelled), then onCleared(). */
    public final void clear() {
        this.cleared = true;
        synchronized (this.keyedCloseables) {
            for (AutoCloseable closeable : this.keyedCloseables.values()) {
                closeWithRuntimeException(closeable);
            }
        }
        synchronized (this.closeables) {
            for (AutoCloseable closeable : this.closeables) {
                closeWithRuntimeException(closeable);
            }
            this.closeables.clear();
        }
        onCleared();
    }

    private static void closeWithRuntimeException(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
