// Stand-in for the outside flow object AppUtilities.createSharedFlow builds (obfuscated cm1; identity unknown, no caller in the
// app): a capacity, its upstream collector p and its sharing job q.
package unnamed;

public final class cm1 {
    public final int capacity;
    public UpstreamCollector p;
    public em1 q;

    public cm1(int capacity) {
        this.capacity = capacity;
    }
}
