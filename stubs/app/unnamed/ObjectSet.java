// NOT a first-commit file: stand-in for androidx.collection's ScatterSet (1.4 and later; the build's androidx.collection
// 1.1.0 has none), as Compose's runtime holds it, under the name ObjectSet: the elements and the metadata words whose
// bytes mark the occupied slots (DispatchTask case 14 walks them).
package unnamed;

public final class ObjectSet {
    public Object[] elements;
    public long[] metadata;

    public ObjectSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
