// Stands for ktor-io's io.ktor.utils.io.pool.ObjectPool, under the name InstancePool: obtain/release/flush are borrow/recycle/dispose.
package unnamed;

import io.ktor.utils.io.pool.ObjectPool;

public interface InstancePool extends ObjectPool {
    Object obtain();

    void release(Object item);

    void flush();

    @Override
    default Object borrow() {
        return obtain();
    }

    @Override
    default void recycle(Object item) {
        release(item);
    }

    @Override
    default void dispose() {
        flush();
    }

    /** The one implementor (CharBufferPool, ktor's no-pool CharArrayPool) keeps nothing: capacity 0, as ktor's NoPoolImpl. */
    @Override
    default int getCapacity() {
        return 0;
    }
}
