// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: one entry of the host's current semantics nodes by id
// (ApiCompat reads its node).
package unnamed;

public final class SemanticsEntry {
    public final SemanticsNodeData node;

    public SemanticsEntry(SemanticsNodeData node) {
        this.node = node;
    }
}
