// Stand-in for Compose UI's PopupLayout (the popup's host view), under the name PopupHostView: its position provider and its parent's layout direction, which PositionUpdater reads on each call.
package unnamed;

public class PopupHostView {
    private final PopupPositioner positionProvider;
    private final LayoutDirectionValue parentLayoutDirection;

    public PopupHostView(PopupPositioner positionProvider, LayoutDirectionValue parentLayoutDirection) {
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public final PopupPositioner getPositionProvider() {
        return positionProvider;
    }

    public final LayoutDirectionValue getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
