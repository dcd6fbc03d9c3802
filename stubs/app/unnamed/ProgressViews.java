// Stand-in for Compose material3 composables and defaults under the name ProgressViews (an R8-merged holder: other members are not called here).
package unnamed;

public final class ProgressViews {
    private ProgressViews() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate (material3). */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed,
            int mask) {
        MaterialNodes.progress(composer, "progress", null, MaterialNodes.given(modifier, mask, 0), (mask & 2) != 0 ? 0L : color);
    }
}
