// NOT a first-commit file: stands for androidx.lifecycle's SavedStateHandleSupport (enableSavedStateHandles) under the
// name SavedStateSupport.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateSupport {
    private SavedStateSupport() {
    }

    public static void attach(Object owner) {
        SavedStateHandleSupport.enableSavedStateHandles((SavedStateRegistryOwner & ViewModelStoreOwner) owner);
    }
}
