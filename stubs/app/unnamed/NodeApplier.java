// Stand-in for Compose runtime's Applier, the member AppUiHelpers.drainPending calls: up() moves to the current node's parent.
package unnamed;

public interface NodeApplier {
    void up();
}
