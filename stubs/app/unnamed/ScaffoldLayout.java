// Stand-in for Compose material3 composables and defaults under the name ScaffoldLayout (an R8-merged holder: other members are not called here).
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) (material3).
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        MaterialNodes.scaffold(composer, MaterialNodes.given(modifier, mask, 0), MaterialNodes.given(topBar, mask, 1), MaterialNodes.given(bottomBar, mask, 2),
                MaterialNodes.given(snackbarHost, mask, 3), MaterialNodes.given(floatingActionButton, mask, 4), (mask & (1 << 6)) != 0 ? 0L : containerColor, content);
    }
}
