// NOT a first-commit file: stand-in for Compose's Modifier.Node under the name NodeImpl (the node a NodeImplElement creates); rt1 is the
// delegatable-node spelling AppUtilities.stopIfRunning takes.
package unnamed;

public class NodeImpl extends ModifierNode implements rt1 {
}
