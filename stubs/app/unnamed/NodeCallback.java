// Stand-in for Compose's ComposeUiNode.Companion value-less node updater (a Function1 of the node) under
// the name NodeCallback: UiNodeSetter implements it.
package unnamed;

public interface NodeCallback {
}
