// Stand-in for navigation's NavBackStackEntry under the name ProfileState (middle of the entry chain
// BackStackEntry <- ProfileState <- NavBackStackEntry). Its state is kept in the first-commit BackStackEntryState
// (impl): the entry's lifecycle (a LifecycleRegistry) and its saved-state registry, restored from extras once attached.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class ProfileState extends BackStackEntry implements LifecycleOwner, SavedStateRegistryOwner {
    /** The host's lifecycle state (the controller's owner): the most the entry's lifecycle may reach. */
    public LifecycleState targetState = LifecycleState.RESUMED;
    /** The controller's view-model store provider; the stand-in's controller keeps none. */
    public EntryStoreProvider savedState;
    public final BackStackEntryState impl;
    /** The values rememberSaveable keeps for the entry's content while the entry is on the back stack (keep). */
    public final java.util.HashMap<Object, Object> saveable = new java.util.HashMap<>();

    public ProfileState(SerialDescriptorNode destination, Object route) {
        super(destination, route);
        this.impl = new BackStackEntryState(this);
    }

    protected ProfileState(SerialDescriptorNode destination, Object route, String id, android.os.Bundle savedState) {
        super(destination, route, id, savedState);
        this.impl = new BackStackEntryState(this);
    }

    /**
     * rememberSaveable's value under key for the content composed in a NavHost entry (its LocalLifecycleOwner, in3.a): kept
     * in the entry's saveable map while the entry is on the back stack (init makes it the first time); outside an entry, init's.
     */
    public static Object keep(ComposeRecomposer composer, Object key, java.util.function.Supplier<Object> init) {
        er4 locals = composer.currentCompositionLocalMap();
        Object owner = locals.provides(in3.a) ? locals.read(in3.a) : null;
        return owner instanceof ProfileState ? ((ProfileState) owner).saveable.computeIfAbsent(key, k -> init.get()) : init.get();
    }

    /** NavBackStackEntry.saveState: the entry's saved-state registry written into a new bundle. */
    public final android.os.Bundle saveState() {
        android.os.Bundle out = new android.os.Bundle();
        impl.controller.performSave(out);
        return out;
    }

    /** The state the entry's own lifecycle may reach (NavBackStackEntry.maxLifecycle), applied at once. */
    public final void setMaxLifecycle(LifecycleState state) {
        impl.currentState = state;
        impl.updateState();
    }

    @Override
    public Lifecycle getLifecycle() {
        return impl.lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return impl.controller.getSavedStateRegistry();
    }
}
