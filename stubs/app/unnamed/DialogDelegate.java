// NOT a first-commit file: stand-in for AppCompat's AppCompatDelegateImpl (AppCompat is not served here) as the first-commit
// DialogContentLayout calls it: its panels by feature id (getPanel), closing one (closePanel), and its key handling (Back
// closes the open options panel, feature 0).
package unnamed;

import android.view.KeyEvent;

public class DialogDelegate {
    /** AppCompatDelegateImpl.PanelFeatureState: a panel's feature id and whether it is open. */
    public static final class Panel {
        public final int featureId;
        public boolean isOpen;

        public Panel(int featureId) {
            this.featureId = featureId;
        }
    }

    private Panel[] panels = new Panel[0];

    public Panel getPanel(int featureId) {
        if (panels.length <= featureId) {
            Panel[] grown = new Panel[featureId + 1];
            System.arraycopy(panels, 0, grown, 0, panels.length);
            panels = grown;
        }
        if (panels[featureId] == null) {
            panels[featureId] = new Panel(featureId);
        }
        return panels[featureId];
    }

    public void closePanel(Panel panel, boolean doCallback) {
        panel.isOpen = false;
    }

    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            Panel panel = getPanel(0);
            if (panel.isOpen) {
                closePanel(panel, true);
                return true;
            }
        }
        return false;
    }
}
