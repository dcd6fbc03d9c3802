// Stand-in for androidx.collection's ScatterSet under the name ElementSet (the androidx.collection served here, 1.1.0,
// has no ScatterSet): a read-only hash set with the size field the inlined code reads. The stand-in's composer keeps
// no ScatterSet, so only SwitchableCollection's read-only view (asSet) holds one.
package unnamed;

import java.util.LinkedHashSet;

public class ElementSet {
    final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int size;

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean contains(Object element) {
        return elements.contains(element);
    }
}
