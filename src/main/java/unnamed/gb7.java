// NOT a first-commit file: androidx.core's WindowInsetsCompat under the obfuscated name gb7 (as the first-commit Impl30 names
// it): a thin holder of the real one; g(insets, view) = WindowInsetsCompat.toWindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class gb7 {
    public final WindowInsetsCompat compat;

    public gb7(WindowInsetsCompat compat) {
        this.compat = compat;
    }

    public static gb7 g(WindowInsets insets, View view) {
        return new gb7(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
