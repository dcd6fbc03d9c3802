/*
 * Holds one shared IndexedDefault built with index 1.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final IndexedDefault defaults = new IndexedDefault(1);
}
