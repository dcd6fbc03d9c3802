// NOT a first-commit file: stand-in for Compose UI's TextInputService (obfuscated uk6) over the platform's input method, as Compose's Android
// text input does: a focused text field's input session (sf1.F, CoreTextField's startInputSession) shows the soft
// keyboard for the host view, and its end (sf1.l) hides it. Typing itself goes through the field's change handler.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class uk6 {
    private final View view;

    public uk6(View view) {
        this.view = view;
    }

    /** startInput: a session over the field's value; the soft keyboard shows. */
    public Session startInput(ok6 value, dz2 imeOptions) {
        inputMethod().showSoftInput(view, 0);
        return new Session(value);
    }

    private InputMethodManager inputMethod() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** TextInputSession: dispose ends it and hides the soft keyboard. */
    public final class Session {
        public final ok6 value;

        Session(ok6 value) {
            this.value = value;
        }

        public void dispose() {
            inputMethod().hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
