package unnamed;

public final class BindingNode extends NodeImplElement {
    public final NodeKey key;
    public final ActionCallback modifier;

    public BindingNode(NodeKey nodeKey, ActionCallback callback) {
        key = nodeKey;
        modifier = callback;
    }

    @Override
    public final NodeImpl createNode() {
        return new BindingNodeImpl(key, modifier);
    }

    @Override
    public final boolean equals(Object other) {
        BindingNode otherNode;
        if (this == other) {
            return true;
        }
        // key must be the same instance; modifier only needs to be equal.
        if (!(other instanceof BindingNode) || key != (otherNode = (BindingNode) other).key || !modifier.equals(otherNode.modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final void bindNode(NodeImpl node) {
        BindingNodeImpl chain = (BindingNodeImpl) node;
        chain.key = this.key;
        chain.modifier = this.modifier;
        AppUtilities.stopIfRunning(chain);
    }

    @Override
    public final int hashCode() {
        return (key.hashCode() * 31) + modifier.hashCode();
    }
}
