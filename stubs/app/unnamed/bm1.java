// Stand-in for Compose UI's DelegatableNode (obfuscated bm1): the node interface that MarkerListener and KeyEventHandler (KeyInputModifierNode) extend.
package unnamed;

public interface bm1 {
}
