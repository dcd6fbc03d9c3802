// NOT a first-commit file: stand-in for the Modifier.Node that the first-commit BindingNode element creates and binds: it keeps the
// element's key and callback.
package unnamed;

public final class BindingNodeImpl extends NodeImpl {
    public NodeKey key;
    public ActionCallback modifier;

    public BindingNodeImpl(NodeKey key, ActionCallback modifier) {
        this.key = key;
        this.modifier = modifier;
    }
}
