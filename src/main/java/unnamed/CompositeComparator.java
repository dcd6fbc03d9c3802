/*
 * Comparator whose rule depends on a variant code and one stored object. Variant 0 compares by a
 * chain of key extractors, variant 1 orders by descending rank, and any other variant delegates to
 * a two-argument function.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CompositeComparator implements Comparator {
    public final int variant;
    /**
     * Holds an ActionHandler array, a RankProvider or a TwoArgFunction, matching the variant.
     */
    public final Object comparators;

    public CompositeComparator(int variant, Object comparators) {
        this.variant = variant;
        this.comparators = comparators;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ActionHandler[] actionHandlerArr = (ActionHandler[]) this.comparators;
                int length = actionHandlerArr.length;
                int result = 0;
                // Compares key by key and stops at the first nonzero result; an empty array
                // returns 0.
                for (int i = 0; i < length; i++) {
                    ActionHandler actionHandler = actionHandlerArr[i];
                    result = ComparisonsKt.compareValues((Comparable) actionHandler.invoke(obj), (Comparable) actionHandler.invoke(obj2));
                    if (result != 0) {
                        break;
                    }
                }
                return result;
            case 1:
                RankProvider rankProvider = (RankProvider) this.comparators;
                // Subtracting in reverse gives descending order. For example, rankOf(a)=3 and
                // rankOf(b)=5 return 2, so b sorts before a.
                return rankProvider.rankOf(obj2) - rankProvider.rankOf(obj);
            default:
                return ((Number) ((TwoArgFunction) this.comparators).invoke(obj, obj2)).intValue();
        }
    }
}
