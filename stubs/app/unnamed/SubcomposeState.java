// NOT a first-commit file: stand-in for Compose's SubcomposeLayoutState, the object ModifierStateAction's setters (setRoot,
// setCompositionContext, setMeasurePolicy) act for: its slot reuse policy (host) and its subcompositions state (node).
// ModifierStateAction's first-commit lines name it ModifierHolder, the name the stand-in gives Modifier and
// PaddingValues, so its two declarations name this class (it still passes as a ModifierHolder). The stand-in's
// layouts do not subcompose, so nothing makes one.
package unnamed;

public class SubcomposeState implements ModifierHolder {
    public ModifierHost host;
    public NodeHolder node;

    public SubcomposeState(ModifierHost host) {
        this.host = host;
    }

    /** The subcompositions state, set by setRoot. */
    public NodeHolder getNode() {
        if (node == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return node;
    }
}
