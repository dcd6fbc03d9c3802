/*
 * Describes a StatefulNode from a state and an enabled flag. create builds a new node with both
 * values, and update copies the same values onto an existing node, so the two methods must stay in
 * step. equals and hashCode compare both fields, which lets the modifier system tell whether an
 * element has changed.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
	public final NodeState state;
	public final boolean enabled;

    public NodeElement(NodeState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public ModifierNode create() {
        StatefulNode node = new StatefulNode();
        node.state = this.state;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            // Two elements are equal only if both states are equal and the enabled flags match.
            return other instanceof NodeElement && this.state.equals(((NodeElement)other).state) && this.enabled == ((NodeElement)other).enabled;
        }
        return true;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        // The cast assumes the node was produced by create.
        StatefulNode node = (StatefulNode)modifierNode;
        node.state = this.state;
        node.enabled = this.enabled;
    }

    @Override
    public int hashCode() {
        // The hash is 31 × hash(state) + hash(enabled), which is consistent with equals.
        return Boolean.hashCode(this.enabled) + this.state.hashCode() * 0x1F;
    }
}
