// Stand-in for Compose material3 composables under its obfuscated name y15 (an R8-merged holder: other members are not called here).
package unnamed;

public final class y15 {
    private y15() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate (material3). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int mask) {
        MaterialNodes.progress(composer, "progress", null, MaterialNodes.given(modifier, mask, 0), (mask & 2) != 0 ? 0L : color);
    }
}
