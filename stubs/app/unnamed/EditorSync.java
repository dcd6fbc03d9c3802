// NOT a first-commit file: stand-in for navigation's route-to-destination step of NavController.navigate(route)
// (generateRouteFilled), under the name DispatchTask case 10 calls (EditorSync.toDestination). The navigation
// stand-in finds a destination by its route object, so the route object is what navigate is given. syncEditor is
// invalidateMeasurement under the name DocumentUpdater calls.
package unnamed;

public final class EditorSync {
    private EditorSync() {
    }

    public static Object toDestination(Route route) {
        return route;
    }

    /** Compose's invalidateMeasurement(node) (DocumentUpdater): the stand-in measures nothing, so there is nothing to redo. */
    public static void syncEditor(ModifierNode node) {
    }
}
