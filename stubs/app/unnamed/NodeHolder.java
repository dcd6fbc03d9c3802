// NOT a first-commit file: stand-in for Compose's LayoutNodeSubcompositionsState under the name NodeHolder: the root node it serves (owner),
// its slot reuse policy (host), its composition context (density) and the message its measure policy gives for
// intrinsics (label). The stand-in does not subcompose, so attach and reset only record that they ran.
package unnamed;

public class NodeHolder {
    public final NodeScope owner;
    public ModifierHost host;
    public ModifierDensity density;
    public final String label = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";
    public boolean attached;
    public int resets;

    public NodeHolder(NodeScope owner, ModifierHost host) {
        this.owner = owner;
        this.host = host;
    }

    /** makeSureStateIsConsistent(). */
    public void attach() {
        attached = true;
    }

    /** markActiveNodesAsReused(deactivate). */
    public void reset(boolean deactivate) {
        resets++;
    }
}
