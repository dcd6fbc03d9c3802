package unnamed;

import java.util.Comparator;

/**
 * Orders KeyedEntry objects by keyExtractor applied to each entry's key. Orders 0 and 1 sort
 * ascending. 2 and any other value swap the arguments and sort descending.
 */
public final class EntryComparator implements Comparator {
    public final KeyExtractor keyExtractor;
    public final int order;

    public EntryComparator(KeyExtractor extractor, int order) {
        this.order = order;
        this.keyExtractor = extractor;
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = this.order;
        KeyExtractor keyExtractor = this.keyExtractor;
        switch (order) {
            case 0: {
                return Comparisons.compareValues(keyExtractor.extractKey(((KeyedEntry) a).getKey()), keyExtractor.extractKey(((KeyedEntry) b).getKey()));
            }
            case 1: {
                return Comparisons.compareValues(keyExtractor.extractKey(((KeyedEntry) a).getKey()), keyExtractor.extractKey(((KeyedEntry) b).getKey()));
            }
            case 2: {
                return Comparisons.compareValues(keyExtractor.extractKey(((KeyedEntry) b).getKey()), keyExtractor.extractKey(((KeyedEntry) a).getKey()));
            }
            default: {
                return Comparisons.compareValues(keyExtractor.extractKey(((KeyedEntry) b).getKey()), keyExtractor.extractKey(((KeyedEntry) a).getKey()));
            }
        }

    }
}
