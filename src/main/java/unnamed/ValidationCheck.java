/*
 * Answers a Boolean about a tracked state, by kind: kinds 0 and 1 give false for a null state and
 * otherwise defer to a kind 2 check on the same state.
 */
package unnamed;

public final class ValidationCheck implements ColorProvider {
    public final int kind;
    public final TrackedState source;

    public ValidationCheck(TrackedState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return check();
    }

    @Override
    public final Object check() {
        int kind = this.kind;
        TrackedState state = this.source;
        switch (kind) {
            case 0:
                if (state != null) {
                    return Boolean.valueOf(((Boolean) new ValidationCheck(state, 2).check()).booleanValue());
                }
                return Boolean.FALSE;
            case 1:
                if (state != null) {
                    return Boolean.valueOf(((Boolean) new ValidationCheck(state, 2).check()).booleanValue());
                }
                return Boolean.FALSE;
            default:
                // Kind 2 is true when the state's anchor equals the anchor of its current
                // snapshot's entry. A missing snapshot or entry counts as a null anchor, so a null
                // state anchor matches it.
                AnchorKey anchor = state.anchor;
                StateSnapshot snapshot = (StateSnapshot) state.currentState.getValue();
                SnapshotEntry entry = snapshot != null ? snapshot.entry : null;
                return Boolean.valueOf(ListFactory.areEqual(anchor, entry != null ? entry.anchor : null));
        }
    }
}
