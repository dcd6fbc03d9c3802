// Stands for androidx.lifecycle.viewmodel.internal.SynchronizedObject: a plain monitor object (getViewModelScope's lock), not a kotlinx Mutex.
package unnamed;

public final class LockHolder {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }
}
