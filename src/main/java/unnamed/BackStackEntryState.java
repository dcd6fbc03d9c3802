/*
 * Wraps a ProfileState as a back-stack entry, copying its destination, arguments, id, extras,
 * saved-state provider and target lifecycle state. The constructor builds a saved-state controller
 * and a lifecycle tracker, but updateState does the real setup. It must run before the entry is
 * used: its first call attaches and restores saved state. Each call then pushes the lower of the
 * target and current states into the tracker.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import kotlin.Pair;

public final class BackStackEntryState {
    public final SerialDescriptorNode destination;
    public final Bundle arguments;
    public LifecycleState targetState;
    public final LifecycleTracker lifecycle;
    public final EntryStoreProvider savedState;
    public final String id;
    public final Bundle extras;
    public final ProfileState state;
    public LifecycleState currentState;
    public boolean initialized;
    public final SavedStateController controller;
    public final SavedStateViewModel viewModelLazy;
    public final LazyValue viewModel;

    public BackStackEntryState(ProfileState savedStateHandleArg) {
        this.state = savedStateHandleArg;
        this.destination = savedStateHandleArg.destination;
        this.arguments = savedStateHandleArg.arguments;
        this.targetState = savedStateHandleArg.targetState;
        this.savedState = savedStateHandleArg.savedState;
        this.id = savedStateHandleArg.id;
        this.extras = savedStateHandleArg.extras;
        // The registry reads through the same ProfileState the entry was built from, and the
        // controller wraps that registry. updateState relies on this chain to attach and restore.
        ValueFactory valueFactory = new ValueFactory(12, savedStateHandleArg);
        StateRegistry registry = new StateRegistry(savedStateHandleArg, valueFactory);
        this.controller = new SavedStateController(registry, 25);
        EntryInitializer initializer = new EntryInitializer(6);
        LazyValue lazy = new LazyValue(initializer);
        this.lifecycle = new LifecycleTracker(savedStateHandleArg, true);
        this.currentState = LifecycleState.INITIALIZED;
        // The first lazy value is forced at once, so its initializer runs during construction. The
        // second, built from initializer 7, stays unevaluated until something reads viewModel.
        this.viewModelLazy = (SavedStateViewModel) lazy.getValue();
        initializer = new EntryInitializer(7);
        this.viewModel = new LazyValue(initializer);
    }

    /**
     * Returns null when the entry has no arguments. Otherwise it returns a fresh Bundle with the
     * same mappings (Bundle.putAll is a shallow copy), so adding or removing keys on the result
     * leaves the entry's own arguments untouched.
     */
    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        if (bundle == null) {
            return null;
        }
        Bundle bundle2 = SurfaceFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        bundle2.putAll(bundle);
        return bundle2;
    }

    public final void updateState() {
        SavedStateController controller;
        // Setup runs once. initialized is set before the saved-state attach and the restore, so a
        // later call skips attach and restore even if the restore step failed.
        if (!this.initialized) {
            controller = this.controller;
            ((StateRegistry) controller.registry).performAttach();
            this.initialized = true;
            if (this.savedState != null) {
                SavedStateSupport.attach(this.state);
            }
            // Restoring from extras has to come after performAttach. The controller's registry
            // must be attached before it can accept restored state.
            controller.performRestore(this.extras);
        }
        // Example: with targetState at ordinal 2 and currentState at ordinal 4, the tracker
        // receives targetState. When the two ordinals are equal, currentState is passed.
        int target = this.targetState.ordinal();
        int current = this.currentState.ordinal();
        final LifecycleTracker registry = this.lifecycle;
        // the lower of the two states wins
        if (target < current) {
            registry.setCurrentState(this.targetState);
        } else {
            registry.setCurrentState(this.currentState);
        }
    }

    @Override
    public final String toString() {
        // The name comes from ProfileState, not from this class, so the output reads like
        // "ProfileState(<id>) destination=<destination>".
        String className = ReflectionJvm.getOrCreateKotlinClass(ProfileState.class).getSimpleName();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(className);
        stringBuilder.append("(");
        String idString = this.id;
        stringBuilder.append(idString);
        String format = ")";
        stringBuilder.append(format);
        stringBuilder.append(" destination=");
        stringBuilder.append(this.destination);
        return stringBuilder.toString();
    }
}
