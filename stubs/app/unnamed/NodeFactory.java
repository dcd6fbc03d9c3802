// Stand-in for Compose's ComposeUiNode under the name NodeFactory: the type of the node constructor
// (UiNodeConstructor implements it), and `INSTANCE` its Companion object (see i01).
package unnamed;

public interface NodeFactory {
    i01 INSTANCE = j01.c;
}
