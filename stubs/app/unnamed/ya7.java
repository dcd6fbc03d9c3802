// NOT a first-commit file: stand-in for androidx.core's WindowInsetsCompat.Impl29 (obfuscated ya7; package-private in the
// served androidx.core), the base of the first-commit Impl30: the compat insets it belongs to and the platform insets
// (c, mPlatformInsets), and the reads Impl30 overrides.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ya7 {
    public final gb7 host;
    public final WindowInsets c;

    public ya7(gb7 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public ya7(gb7 host, ya7 other) {
        this(host, new WindowInsets(other.c));
    }

    /** copyRootViewBounds. */
    public abstract void d(View rootView);

    /** getInsets(typeMask). */
    public abstract z13 g(int typeMask);

    /** getInsetsIgnoringVisibility(typeMask). */
    public abstract z13 h(int typeMask);

    /** isVisible(type). */
    public abstract boolean q(int type);
}
