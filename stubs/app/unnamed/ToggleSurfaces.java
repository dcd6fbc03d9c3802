// Stand-in for Compose material3 DropdownMenu under the name ToggleSurfaces (an R8-merged holder: other members are not called here).
package unnamed;

public final class ToggleSurfaces {
    private ToggleSurfaces() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, offset, scrollState, properties, shape, containerColor, shadowElevation,
     * border, content) as the files call it (material3); the items (`ColumnScope.() -> Unit`) are composed only while
     * expanded.
     */
    public static void toggleSurface(boolean expanded, Object onDismissRequest, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        MaterialNodes.dropdownMenu(composer, expanded, onDismissRequest, null, content);
    }
}
