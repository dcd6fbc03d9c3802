// Stand-in for navigation-compose's NavHostController under the name NavigationController (root of the
// controller chain NavigationController <- AppNavigator <- Navigator <- ia4, ia4 the runtime class): a back
// stack of entries (a destination with its route object or route string), navigate with its options, pop
// and navigate up, and the NavHost that composes the top entry's destination. The top entry is kept in a
// mutable state, so every navigation recomposes.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class NavigationController {
    /** The back stack, bottom first; its current key is the top entry. */
    public static final class BackStack {
        public final ArrayList<NavBackStackEntry> entries = new ArrayList<>();

        public final Object currentKey() {
            return entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }
    }

    /** The navigator state the NavHost reads: the back stack as a state flow. */
    public static final class NavigatorState {
        public final BackStackFlowSource currentBackStack = new BackStackFlowSource();
    }

    /** The top entry (null while nothing is on the stack). */
    public final ObservableState currentEntry = UiUtils.createState(null);
    /** The back stack as observable state (NavigatorState.visibleEntries), from which the NavHost takes its visible entries. */
    public final ObservableState visibleEntries = UiUtils.createState(java.util.Collections.emptyList());
    public final BackStack backStack = new BackStack();
    public final NavigatorState state = new NavigatorState();
    public l15 graph;
    /** The navigator of the composable destinations (ComposeNavigator), on which the NavHost marks transitions complete. */
    public final ProfileCache navigator = new ProfileCache();
    /** Stacks popped with saveState, by the route name of their bottom entry, for restoreState. */
    private final HashMap<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();

    /** Sets the graph a NavHost shows; the first graph puts its start destination on an empty stack. */
    public final void setGraph(l15 graph) {
        this.graph = graph;
        if (backStack.entries.isEmpty()) {
            backStack.entries.add(new NavBackStackEntry(destinationOf(graph.startRoute), graph.startRoute));
            publish();
        }
    }

    private SerialDescriptorNode destinationOf(Object route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        SerialDescriptorNode destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        return destination;
    }

    /** navigate(route, navOptions) and navigate(route) { options }: options is a NavigationOptions, an options lambda or null. */
    public final void navigate(Object route, Object options) {
        NavigationOptions navOptions;
        if (options instanceof NavigationOptions) {
            navOptions = (NavigationOptions) options;
        } else if (options != null) {
            NavOptionsSpec spec = new NavOptionsSpec();
            ((kotlin.jvm.functions.Function1) options).invoke(spec);
            navOptions = spec.build();
        } else {
            navOptions = null;
        }
        SerialDescriptorNode destination = destinationOf(route);
        ArrayList<NavBackStackEntry> entries = backStack.entries;
        if (navOptions != null && navOptions.popsUp()) {
            popUpTo(navOptions);
        }
        String name = destination.route.name;
        List<NavBackStackEntry> saved = navOptions != null && navOptions.restoreState ? savedStacks.remove(name) : null;
        if (saved != null) {
            entries.addAll(saved);
        } else if (navOptions != null && navOptions.singleTop && !entries.isEmpty() && entries.get(entries.size() - 1).destination == destination) {
            destroy(java.util.Collections.singletonList(entries.set(entries.size() - 1, new NavBackStackEntry(destination, route))));
        } else {
            entries.add(new NavBackStackEntry(destination, route));
        }
        publish();
    }

    /** Pops the entries above the topmost entry of the popUpTo destination (and that entry too when inclusive); nothing when it is not on the stack. */
    private void popUpTo(NavigationOptions options) {
        ArrayList<NavBackStackEntry> entries = backStack.entries;
        String targetName = options.popUpToRouteClass != null ? NavRoutes.nameOf(options.popUpToRouteClass.routeClass)
                : options.popUpToRoute != null ? NavRoutes.nameOf(options.popUpToRoute) : null;
        int index = entries.size() - 1;
        while (index >= 0) {
            SerialDescriptorNode.RouteInfo route = entries.get(index).destination.route;
            if (targetName != null ? route.name.equals(targetName) : route.id == options.popUpToId) {
                break;
            }
            index--;
        }
        if (index < 0) {
            return;
        }
        int from = options.popUpToInclusive ? index : index + 1;
        if (from >= entries.size()) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(entries.subList(from, entries.size()));
        entries.subList(from, entries.size()).clear();
        if (options.popUpToSaveState) {
            // Each saved entry comes back as a new entry with its id and its saved-state registry's bundle.
            List<NavBackStackEntry> saved = new ArrayList<>();
            for (NavBackStackEntry entry : popped) {
                saved.add(new NavBackStackEntry(entry, entry.saveState()));
            }
            savedStacks.put(popped.get(0).destination.route.name, saved);
        }
        destroy(popped);
    }

    /** Pops the top entry; false when the stack was empty. */
    public final boolean popBackStack() {
        ArrayList<NavBackStackEntry> entries = backStack.entries;
        if (entries.isEmpty()) {
            return false;
        }
        destroy(java.util.Collections.singletonList(entries.remove(entries.size() - 1)));
        publish();
        return true;
    }

    /** Pops the top entry unless it is the last one (then there is no up within the app: false). */
    public final boolean navigateUp() {
        if (backStack.entries.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** ComposeNavigator.onTransitionComplete (NavigatorState.markTransitionComplete): the top entry, once complete, is resumed. */
    private void completeTransitions() {
        Object top = backStack.currentKey();
        for (Object entry : navigator.getSink()) {
            if (entry == top) {
                ((NavBackStackEntry) entry).setMaxLifecycle(LifecycleState.RESUMED);
            }
        }
        navigator.getSink().clear();
    }

    /** Entries that left the stack: their lifecycle ends. */
    private static void destroy(List<NavBackStackEntry> gone) {
        for (NavBackStackEntry entry : gone) {
            entry.setMaxLifecycle(LifecycleState.DESTROYED);
        }
    }

    private void publish() {
        ArrayList<NavBackStackEntry> entries = backStack.entries;
        // Each entry's state (BackStackEntryState.updateState): the top one resumed, those under it created.
        for (int i = 0; i < entries.size(); i++) {
            NavBackStackEntry entry = entries.get(i);
            // The top one is started until the NavHost's transition to it completes (completeTransitions).
            boolean resumed = entry.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED;
            entry.setMaxLifecycle(i < entries.size() - 1 ? LifecycleState.CREATED : resumed ? LifecycleState.RESUMED : LifecycleState.STARTED);
        }
        state.currentBackStack.flow.setValue(new ArrayList<>(entries));
        currentEntry.setValue(backStack.currentKey());
        visibleEntries.setValue(new ArrayList<>(entries));
    }

    /**
     * NavHost(navController, graph): a "navhost" node (value: the top entry's route name) holding only the
     * top entry's destination content, each entry in a group of its own, so a destination's remembered
     * values go when it leaves the top.
     */
    public final void host(l15 graph, ComposeRecomposer composer) {
        composer.startReplaceGroup(-1126290946);
        if (this.graph == null) {
            setGraph(graph);
        } else {
            this.graph = graph;
        }
        // NavHost's visibleEntries (the first-commit derived state, LazyValueProvider case 0: the "composable"
        // destinations' entries); the last of them is the one shown.
        List visible = (List) new LazyValueProvider(visibleEntries, 0).invoke();
        NavBackStackEntry entry = visible.isEmpty() ? null : (NavBackStackEntry) visible.get(visible.size() - 1);
        UiNode node = composer.startNode("navhost");
        node.value = entry == null ? null : entry.destination.route.name;
        node.extra.put("entry", entry);
        if (entry != null) {
            composer.startReplaceGroup(entry.id.hashCode());
            SerialDescriptorNode destination = graph.find(entry.destination.routeKey);
            Object content = (destination != null ? destination : entry.destination).content;
            // The entry is the destination's LocalLifecycleOwner (navigation-compose's LocalOwnersProvider).
            composer.provide(new Object[]{in3.a.provides(entry)}, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                if (content instanceof Function4) {
                    ((Function4) content).invoke(VisibilityScope.INSTANCE, entry, inner, 0);
                } else {
                    ((Function3) content).invoke(entry, inner, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, 0);
            // NavHost's LaunchedEffect on its transition: the first-commit SuspendLambdaAction variant 0 marks the visible
            // entries' transitions complete on the navigator and prunes the z-indices by entry id. Nothing is animated, so
            // the transition (remembered with the z-indices for the entry's group) completes once the entry is shown.
            Object remembered = composer.rememberedValue();
            if (remembered == p01.a) {
                remembered = new Object[]{new ViewModelHolder2(entry), new ControlMap()};
                composer.updateRememberedValue(remembered);
            }
            Object[] transition = (Object[]) remembered;
            SuspendLambdaAction effect = new SuspendLambdaAction(this, transition[0], entry, transition[1], (ProfileUiState) () -> visible, navigator, null, 0);
            composer.launchedEffect(new Object[]{entry}, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                effect.invoke(scope, continuation);
                completeTransitions();
                return kotlin.Unit.INSTANCE;
            });
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }

    /** navigate(route) from an R8-outlined helper. */
    public static void navigate(NavigationController navController, Object route) {
        navController.navigate(route, null);
    }

    /** navigate(route) from an R8-outlined helper. */
    public static void navigateTo(NavigationController navController, Object route) {
        navController.navigate(route, null);
    }
}
