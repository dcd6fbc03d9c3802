// Stand-in for Compose material3 composables and defaults under the name ProgressDefaults (an R8-merged holder: other members are not called here).
package unnamed;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) (material3): the fraction in node.value. */
    public static void indicator(float progress, Object modifier, long color, Object trackColor, boolean flag, Object composer, int changed, int mask) {
        MaterialNodes.progress(composer, "linearprogress", progress, MaterialNodes.given(modifier, mask, 1), (mask & 4) != 0 ? 0L : color);
    }
}
