/*
 * A single shared bb1 whose lookup returns null for every key.
 */
package unnamed;

public final class EmptyResolver extends bb1 {
    public static final EmptyResolver INSTANCE = new EmptyResolver();

    @Override
    public final Object a(ab1 key) {
        return null;
    }
}
