// Stand-in for Compose's ComposeUiNode under the name UiNodeHolder: COMPANION is the companion object (see ComposeUiNode).
package unnamed;

public final class UiNodeHolder {
    public static final i01 COMPANION = ComposeUiNode.Companion;

    private UiNodeHolder() {
    }
}
