// Stand-in for navigation's NavBackStackEntry (root of the entry chain BackStackEntry <- ProfileState <-
// NavBackStackEntry, the runtime class): one entry of a controller's back stack, a destination with the
// route it was opened with and that route's arguments.
package unnamed;

import android.os.Bundle;
import java.util.UUID;

public class BackStackEntry implements k94 {
    public final String id;
    public final SerialDescriptorNode destination;
    /** The destination again, under the name the navigator code reads it by. */
    public final SerialDescriptorNode root;
    /** The route object (typed route) or route string this entry was navigated to with. */
    public final Object route;
    public final Bundle arguments;
    /** Saved state of the entry (the bundle a restored entry comes back with). */
    public final Bundle extras;
    /** The entry itself, as the navigator code reaches its arguments through it. */
    public NavBackStackEntry entry;

    public BackStackEntry(SerialDescriptorNode destination, Object route) {
        this(destination, route, UUID.randomUUID().toString(), new Bundle());
    }

    /** An entry restored with the id and saved state of one that was popped with saveState. */
    protected BackStackEntry(SerialDescriptorNode destination, Object route, String id, Bundle savedState) {
        this.id = id;
        this.destination = destination;
        this.root = destination;
        this.route = route;
        this.arguments = NavRoutes.argumentsOf(route);
        this.extras = savedState;
    }

    /** The entry's arguments. */
    public final Bundle snapshot() {
        return arguments;
    }

    /**
     * LifecycleOwner.getLifecycle() as LocalLifecycleOwner gives it: an entry is provided only while the NavHost
     * composes it, and its only reader (collectAsStateWithLifecycle) collects while composed. The entry's real
     * lifecycle (LifecycleRegistry) is kept by ProfileState's BackStackEntryState.
     */
    @Override
    public final Object lifecycle() {
        return LifecycleState.RESUMED;
    }

    /** toRoute(): the route object the entry was opened with. */
    public final Object toRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + destination;
    }
}
