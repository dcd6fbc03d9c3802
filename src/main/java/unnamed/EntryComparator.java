/*
 * Comparator for Map.Entry values whose order comes from a selector applied to the keys.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Orders Map.Entry objects by keyExtractor (a Kotlin selector) applied to each entry's key. Orders 0 and 1 sort
 * ascending. 2 and any other value swap the arguments and sort descending.
 */
public final class EntryComparator implements Comparator {
    public final Function1 keyExtractor;
    public final int order;

    public EntryComparator(Function1 extractor, int order) {
        this.order = order;
        this.keyExtractor = extractor;
    }

    /**
     * Each call runs keyExtractor once per entry key and compares the results with Kotlin's
     * compareValues, where null sorts before any non-null value. Example with an identity selector
     * and order 2: keys "a" and "b" give compareValues("b", "a") > 0, so "b" comes first.
     * Arguments that are not entries, or selector results that are not Comparable, throw
     * ClassCastException.
     */
    @Override
    public final int compare(Object a, Object b) {
        int order = this.order;
        Function1 keyExtractor = this.keyExtractor;
        switch (order) {
            case 0: {
                return ComparisonsKt.compareValues((Comparable) keyExtractor.invoke(((Map.Entry) a).getKey()), (Comparable) keyExtractor.invoke(((Map.Entry) b).getKey()));
            }
            case 1: {
                return ComparisonsKt.compareValues((Comparable) keyExtractor.invoke(((Map.Entry) a).getKey()), (Comparable) keyExtractor.invoke(((Map.Entry) b).getKey()));
            }
            case 2: {
                return ComparisonsKt.compareValues((Comparable) keyExtractor.invoke(((Map.Entry) b).getKey()), (Comparable) keyExtractor.invoke(((Map.Entry) a).getKey()));
            }
            default: {
                return ComparisonsKt.compareValues((Comparable) keyExtractor.invoke(((Map.Entry) b).getKey()), (Comparable) keyExtractor.invoke(((Map.Entry) a).getKey()));
            }
        }

    }
}
