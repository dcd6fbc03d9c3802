/*
 * Every obtain allocates a new 2048-char array; release only rejects a null item, and flush does
 * nothing.
 */
package unnamed;

public final class CharBufferPool implements InstancePool {

    @Override
    public final void release(Object item) {
        item.getClass();
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Object obtain() {
        return new char[2048];
    }
}
