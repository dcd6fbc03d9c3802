// NOT a first-commit file: stands for androidx.savedstate's SavedStateRegistryImpl under the name StateRegistry: the
// registry of a saved-state owner (a back stack entry) with its onAttach step, over the served SavedStateRegistryController
// (savedstate 1.2.1 adds the Recreator observer, which onAttach stands for, inside performAttach itself).
package unnamed;

import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class StateRegistry {
    public final SavedStateRegistryController controller;
    public final Object onAttach;

    public StateRegistry(Object owner, Object onAttach) {
        this.controller = SavedStateRegistryController.create((SavedStateRegistryOwner) owner);
        this.onAttach = onAttach;
    }

    public final void performAttach() {
        controller.performAttach();
    }
}
