// Stand-in for a Compose Modifier.Node that holds a state object and an enabled flag (NodeElement
// creates and updates it).
package unnamed;

public final class StatefulNode extends ModifierNode {
    public Object state;
    public boolean enabled;
}
