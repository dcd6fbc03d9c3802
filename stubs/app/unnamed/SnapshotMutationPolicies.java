// Stand-in for Compose's snapshot mutation policies: structuralEqualityPolicy and neverEqualPolicy.
package unnamed;

import java.util.Objects;

public final class SnapshotMutationPolicies implements EqualityPolicy {
    public static final SnapshotMutationPolicies structuralEquality = new SnapshotMutationPolicies(false);
    public static final SnapshotMutationPolicies neverEquals = new SnapshotMutationPolicies(true);

    private final boolean never;

    private SnapshotMutationPolicies(boolean never) {
        this.never = never;
    }

    @Override
    public boolean o(Object a, Object b) {
        return !never && Objects.equals(a, b);
    }
}
