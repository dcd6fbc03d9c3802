// Stand-in for Compose material3 composables and defaults under the name Holders (an R8-merged holder: other members are not called here).
package unnamed;

public final class Holders {
    private Holders() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, content) (material3). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object content, Object composer,
            int changed) {
        MaterialNodes.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    /** mutableStateOf(value) under this name (ComposeLambda2 kind 2: the agent panel's empty plans and events). */
    public static StateFlowHolder stateOf(Object value) {
        return UiUtils.mutableStateOf(value);
    }
}
