// NOT a first-commit file: stand-in for AppCompat's drop-down item click lambdas (an R8 merge chosen by kind; AppCompat is
// not served here). Kind 0 is AppCompatSpinner.DropdownPopup's: the tapped item becomes the spinner's selection, the
// spinner's own item listener hears it, and the popup closes. No file holds the other kinds.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class PopupItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final SpinnerDropDownPopup popup;

    public PopupItemClickListener(int kind, SpinnerDropDownPopup popup) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (kind != 0) {
            throw new IllegalStateException("item click kind " + kind + " is not in the first commit");
        }
        CompatSpinner spinner = popup.anchorSpinner;
        spinner.setSelection(position);
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, popup.mDropDownAdapter.getItemId(position));
        }
        popup.dismiss();
    }
}
