// Stand-in for the outside source object AppUtilities.createSharedFlow reads (identity unknown: an R8-merged library body with
// no caller in the app): a capacity, an upstream source and a shared state holding a slot.
package unnamed;

public final class ResponseReader {
    public final int capacity;
    private final Object source;
    private final SharedState sharedState;

    public ResponseReader(int capacity, Object source, SharedState sharedState) {
        this.capacity = capacity;
        this.source = source;
        this.sharedState = sharedState;
    }

    public Object getSource() {
        return source;
    }

    public SharedState getSharedState() {
        return sharedState;
    }

    /** The shared state: the slot it holds. */
    public static final class SharedState {
        private final SlotHolder slot;

        public SharedState(SlotHolder slot) {
            this.slot = slot;
        }

        public SlotHolder getSlot() {
            return slot;
        }
    }
}
