// NOT a first-commit file: stand-in for Compose UI's FocusTargetNode (obfuscated fb2), as FocusedNodeProvider calls it:
// W0() is its focus state, U0(coordinates) its focused bounds. The stand-in lays nothing out, so it has no bounds.
package unnamed;

public class fb2 extends e44 {
    public bb2 focusState = bb2.Inactive;

    public bb2 W0() {
        return focusState;
    }

    public ea5 U0(Object coordinates) {
        throw new IllegalStateException("the Compose stand-in lays nothing out: a focus target has no bounds");
    }
}
