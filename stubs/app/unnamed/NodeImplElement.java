// NOT a first-commit file: stand-in for Compose's ModifierNodeElement under the spelling BindingNode uses (createNode/bindNode over a
// NodeImpl); BindingNode's first-commit line names its base ModifierNode, the name the stand-in gives Modifier.Node,
// so that one line names this class instead.
package unnamed;

public abstract class NodeImplElement extends ModifierNodeElement {
    public abstract NodeImpl createNode();

    public abstract void bindNode(NodeImpl node);

    @Override
    public final ModifierNode create() {
        return createNode();
    }

    @Override
    public final void update(ModifierNode node) {
        bindNode((NodeImpl) node);
    }
}
