// NOT a first-commit file: stands for androidx.savedstate's SavedStateRegistryController under the name
// SavedStateController: restores and saves its registry (a StateRegistry) from and into a bundle.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateController {
    public final Object registry;

    /** SavedStateRegistryController(impl) with the synthetic constructor's mask. */
    public SavedStateController(Object registry, int mask) {
        this.registry = registry;
    }

    public final SavedStateRegistry getSavedStateRegistry() {
        return ((StateRegistry) registry).controller.getSavedStateRegistry();
    }

    public final void performRestore(Bundle savedState) {
        ((StateRegistry) registry).controller.performRestore(savedState);
    }

    public final void performSave(Bundle outBundle) {
        ((StateRegistry) registry).controller.performSave(outBundle);
    }
}
