// Stands for ktor-io's io.ktor.utils.io.pool.DefaultPool under the name ObjectPool: a pool of up to capacity instances that
// create() makes (ByteBufferFactory makes 4096-byte arrays). The name has a second use: AppUtilities keeps two R8-merged
// objects made as new ObjectPool(3) / new ObjectPool(2) that nothing borrows from; such a pool has no instance factory.
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public class ObjectPool extends DefaultPool<Object> {
    public ObjectPool(int capacity) {
        super(capacity);
    }

    /** Makes a new instance when the pool is empty; subclasses say what an instance is. */
    public Object create() {
        throw new UnsupportedOperationException("this ObjectPool has no instance factory");
    }

    @Override
    protected Object produceInstance() {
        return create();
    }
}
