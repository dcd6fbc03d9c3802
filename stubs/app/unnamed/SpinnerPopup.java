// NOT a first-commit file: stand-in for AppCompatSpinner.SpinnerPopup (AppCompat is not served here), which the first-commit
// SpinnerDropDownPopup implements; b() and o(...) are isShowing and show(textDirection, textAlignment) under the
// obfuscated names PopupLayoutListener calls them by.
package unnamed;

import android.widget.ListAdapter;

public interface SpinnerPopup {
    CharSequence getHintText();

    void setPromptText(CharSequence text);

    void setHorizontalOriginalOffset(int offset);

    void showPopup(int textDirection, int textAlignment);

    void setAdapter(ListAdapter adapter);

    boolean isShowing();

    default boolean b() {
        return isShowing();
    }

    default void o(int textDirection, int textAlignment) {
        showPopup(textDirection, textAlignment);
    }
}
