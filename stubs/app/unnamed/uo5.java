// NOT a first-commit file: stand-in for the Compose modifier node (obfuscated uo5) whose lambda FocusedNodeProvider is:
// B the value kind 0 returns, d0 its focus target node.
package unnamed;

public class uo5 extends e44 {
    public Object B;
    public fb2 d0;
}
