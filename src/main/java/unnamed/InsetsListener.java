// NOT a first-commit file: androidx.core's OnApplyWindowInsetsListener under the name InsetsListener: a thin adapter whose real callback hands
// the WindowInsetsCompat on as an InsetsSnapshot (InsetsAnimationCallback implements it).
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener extends OnApplyWindowInsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, new InsetsSnapshot(insets)).compat;
    }
}
