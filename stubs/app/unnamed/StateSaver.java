// Stand-in for Compose's Saver (rememberSaveable) under the name StateSaver: what a value is saved as and restored from.
package unnamed;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
