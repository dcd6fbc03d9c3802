// Stand-in for Compose's ComposeUiNode.Constructor (the layout node factory, a Function0) under the name
// NodeConstructor: UiNodeConstructor implements it.
package unnamed;

public interface NodeConstructor {
}
