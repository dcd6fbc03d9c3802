// Stand-in for Compose UI's SemanticsModifierNode under the name SemanticsModifier (ScrollSemanticsNode).
package unnamed;

public interface SemanticsModifier {
    void applySemantics(SemanticsPropertyReceiver receiver);

    /** shouldClearDescendantSemantics. */
    boolean clearAndSetSemantics();
}
