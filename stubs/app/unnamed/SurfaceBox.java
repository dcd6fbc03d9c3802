// Stand-in for Compose material3 composables and defaults under the name SurfaceBox (an R8-merged holder: other members are not called here).
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (material3). */
    public static void content(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        MaterialNodes.surface(composer, null, MaterialNodes.given(modifier, mask, 0), true, MaterialNodes.given(shape, mask, 1),
                (mask & (1 << 2)) != 0 ? 0L : color, (mask & (1 << 3)) != 0 ? 0L : contentColor, MaterialNodes.given(border, mask, 6), content);
    }
}
