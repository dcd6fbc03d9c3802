// Stand-in for Compose's IntervalList.Interval: where an interval starts in the whole list, how many
// items it holds, and its value.
package unnamed;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final LazyInterval value;

    public IntervalEntry(int startIndex, int size, LazyInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
