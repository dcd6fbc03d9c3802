// Stand-in for Compose's ModifierNodeElement: a one-element modifier "node" (the element itself) that
// creates its Modifier.Node and updates it.
package unnamed;

public abstract class ModifierNodeElement extends ModifierChain {
    protected ModifierNodeElement() {
        super(null, new ModifierElement("node", new Object[1]));
        element.args[0] = this;
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
