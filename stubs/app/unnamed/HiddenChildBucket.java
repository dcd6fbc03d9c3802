// NOT a first-commit file: stand-in for RecyclerView's ChildHelper.Bucket (RecyclerView is not served here): which child
// indexes are hidden.
package unnamed;

import java.util.BitSet;

public final class HiddenChildBucket {
    private final BitSet hidden = new BitSet();

    public boolean containsHidden(int index) {
        return hidden.get(index);
    }

    /** Drops the index, moving the later ones down by one, as a removed child shifts them. */
    public void removeHidden(int index) {
        BitSet after = hidden.get(index + 1, Math.max(index + 1, hidden.length()));
        hidden.clear(index, Math.max(index + 1, hidden.length()));
        for (int bit = after.nextSetBit(0); bit >= 0; bit = after.nextSetBit(bit + 1)) {
            hidden.set(index + bit);
        }
    }
}
