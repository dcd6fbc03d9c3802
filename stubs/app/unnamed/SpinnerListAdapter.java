// NOT a first-commit file: stand-in for AppCompatSpinner.DropDownAdapter (AppCompat is not served here): the spinner's
// adapter as the drop-down list reads it; only held and passed here.
package unnamed;

import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public interface SpinnerListAdapter extends ListAdapter, SpinnerAdapter {
}
