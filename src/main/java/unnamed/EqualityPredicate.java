/*
 * Tests whether an argument equals the stored expected value; kind decides whether both sides are
 * cast to String or to ComponentName.
 */
package unnamed;

import android.content.ComponentName;

public final class EqualityPredicate implements Condition {
    public final int kind;
    public final Comparable expected;

    public EqualityPredicate(Comparable comparable, int i) {
        this.kind = i;
        this.expected = comparable;
    }

    @Override
    public final boolean test(Object any) {
        int i = this.kind;
        Comparable comparable = this.expected;
        // Kind 0 compares strings, any other kind compares component names.
        switch (i) {
            case 0:
                // A null argument gives false, since String.equals rejects null.
                return ((String) comparable).equals((String) any);
            default:
                return ((ComponentName) comparable).equals((ComponentName) any);
        }
    }
}
