// NOT a first-commit file: stand-in for Compose runtime's MutableVector as InnerLookaheadDelegate reads a layout node's
// children: the backing array and the count in use.
package unnamed;

public class NodeVector {
    public Object[] items;
    public int size;

    public NodeVector(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
