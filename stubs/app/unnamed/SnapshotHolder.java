// Stand-in for Compose foundation's LegacyTextFieldState under the name SnapshotHolder, as far as selection reads it:
// whether the toolbar shows, the handles' state, and selection mode.
package unnamed;

public class SnapshotHolder {
    public boolean toolbarVisible;
    public SelectionMode handleState = SelectionMode.None;
    public boolean inSelectionMode;

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public void setHandleState(SelectionMode state) {
        this.handleState = state;
    }

    /** Enters selection mode, showing the toolbar when asked. */
    public void enterSelectionMode(boolean showToolbar) {
        this.inSelectionMode = true;
        this.handleState = SelectionMode.Selection;
        this.toolbarVisible = showToolbar;
    }
}
