// NOT a first-commit file: stand-in for Compose's Modifier.Node under its obfuscated name e44: o is node (the node itself) and B isAttached.
package unnamed;

public class e44 extends ModifierNode {
    public final e44 o = this;
    public boolean B;
}
