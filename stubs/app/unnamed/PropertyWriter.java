// Stand-in for the receiver of DrawOperation case 12 (a Function1 that stores its captured long under a
// key and returns null): an object that takes a long value by key. Which library type it is is not
// known; only putLong is called.
package unnamed;

public interface PropertyWriter {
    void putLong(PropertyKey key, long value);
}
