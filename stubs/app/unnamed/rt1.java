// Stand-in for Compose's DelegatableNode (obfuscated rt1): a modifier node reached through a node chain.
package unnamed;

public interface rt1 {
}
