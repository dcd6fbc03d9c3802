// Stands for androidx.lifecycle's ViewTreeLifecycleOwner.get(view) (findViewTreeLifecycleOwner).
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
