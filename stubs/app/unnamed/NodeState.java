// Stand-in for an unidentified Compose state object that NodeElement passes to its StatefulNode; NodeElement only compares it (equals/hashCode).
package unnamed;

public interface NodeState {
}
