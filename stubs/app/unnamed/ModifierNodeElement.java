// Stand-in for Compose's ModifierNodeElement: a one-element modifier "node" (the element itself) that
// creates its Modifier.Node and updates it.
package unnamed;

public abstract class ModifierNodeElement extends ModifierChain {
    protected ModifierNodeElement() {
        super(null, new ModifierElement("node", new Object[1]));
        element.args[0] = this;
    }

    /** An element printed under a factory's own kind and arguments; the element itself comes last among them. */
    protected ModifierNodeElement(String kind, Object... args) {
        super(null, new ModifierElement(kind, java.util.Arrays.copyOf(args, args.length + 1)));
        element.args[args.length] = this;
    }

    /** The modifier followed by this element. */
    public final ModifierChain after(Object modifier) {
        return modifier == null ? this : ((ModifierChain) modifier).then(this);
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
