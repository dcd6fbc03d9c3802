package unnamed;

/**
 * Holds an atomic count. ProviderFactory case 15 makes one starting at 0; DispatchTask case 4 runs
 * its callback only while the count reads 0.
 */
public final class CounterHolder {
    public final AtomicCounter counter;

    public CounterHolder(int initialCount) {
        this.counter = new AtomicCounter(initialCount);
    }
}
