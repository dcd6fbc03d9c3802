// Stand-in for Compose's ModifierNodeElement under another readable spelling (createNode/updateNode): a
// one-element modifier "node" (the element itself).
package unnamed;

public abstract class NodeElementBase extends ModifierChain {
    protected NodeElementBase() {
        super(null, new ModifierElement("node", new Object[1]));
        element.args[0] = this;
    }

    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
