// An R8-merged group of the app's comparators (obfuscated ib2). Kind 24 orders a model catalogue's entries
// (MultiTaskCoroutine case 15, before they go into ModelPickerState) by their natural order; its original key is not
// recovered.
package unnamed;

import java.util.Comparator;

public final class ModelCatalogComparator implements Comparator<Object> {
    private final int kind;

    public ModelCatalogComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 24:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
            default:
                throw new IllegalStateException("ModelCatalogComparator kind " + kind + " is not recovered");
        }
    }
}
