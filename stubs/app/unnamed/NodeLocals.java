// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the name NodeLocals: a modifier
// node's value of a composition local, read from the locals of the place where the node was made.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValue(PlaybackHost node, Object local) {
        return (node.locals != null ? node.locals : er4.EMPTY).read((CompositionLocal) local);
    }
}
