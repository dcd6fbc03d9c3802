// Stand-in for Compose's SnapshotMutationPolicy under the name EqualityPolicy (see i26); structural is structuralEqualityPolicy.
package unnamed;

public interface EqualityPolicy extends i26 {
    EqualityPolicy structural = SnapshotMutationPolicies.structuralEquality;
}
