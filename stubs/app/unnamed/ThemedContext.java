// NOT a first-commit file: stand-in for AppCompat's ContextThemeWrapper (AppCompat is not served here), the context the
// first-commit DialogContentLayout is made with: the platform's ContextThemeWrapper.
package unnamed;

import android.content.Context;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
