/*
 * Supplies new 4096-byte arrays as the objects of an ObjectPool, passing maxSize up to it.
 */
package unnamed;

public final class ByteBufferFactory extends ObjectPool {
    @Override
    public final Object create() {
        return new byte[4096];
    }

    public ByteBufferFactory(int maxSize) {
        super(maxSize);
    }
}
