// NOT a first-commit file: stand-in for AppCompat's DropDownListView (AppCompat is not served here): the list a
// PopupListWindow shows, with whether its selection is hidden.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public boolean listSelectionHidden;

    public PopupListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
