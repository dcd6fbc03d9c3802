// Stand-in for an unidentified library ranking function that CompositeComparator (variant 1) orders by, highest rank first.
package unnamed;

public interface RankProvider {
    int rankOf(Object item);
}
