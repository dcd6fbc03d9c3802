// Stand-in for Compose's SnapshotMutationPolicy: whether a new value counts as the same as the old one (then a write is dropped).
package unnamed;

public interface i26 {
    boolean o(Object a, Object b);
}
