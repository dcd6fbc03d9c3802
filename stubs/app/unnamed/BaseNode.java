// Stand-in for Compose's Modifier.Node under another readable spelling.
package unnamed;

public class BaseNode extends ModifierNode {
}
