// Stands for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get(view) (findViewTreeSavedStateRegistryOwner).
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateRegistryLookup {
    private SavedStateRegistryLookup() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
