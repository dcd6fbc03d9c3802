package unnamed;

public final class OrderedEntry extends BaseEntry implements Comparable {
    public long sequence;

    @Override
    public final int compareTo(Object o) {
        OrderedEntry orderedEntry = (OrderedEntry) o;
        if (hasFlag(4) != orderedEntry.hasFlag(4)) {
            return hasFlag(4) ? 1 : -1;
        }
        long max = this.timestamp - orderedEntry.timestamp;
        if (max == 0) {
            max = this.sequence - orderedEntry.sequence;
            if (max == 0) {
                return 0;
            }
        }
        return max > 0 ? 1 : -1;
    }

    public OrderedEntry(int i) {
        super(i);
    }
}
