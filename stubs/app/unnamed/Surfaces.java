// Stand-in for Compose material3 composables and defaults under the name Surfaces (an R8-merged holder: other members are not called here).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content), the clickable overload (material3).
     */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        MaterialNodes.surface(composer, onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), MaterialNodes.given(shape, mask, 3),
                (mask & (1 << 4)) != 0 ? 0L : color, (mask & (1 << 5)) != 0 ? 0L : contentColor, MaterialNodes.given(border, mask, 8), content);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (material3). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        MaterialNodes.surface(composer, null, MaterialNodes.given(modifier, mask, 0), true, MaterialNodes.given(shape, mask, 1),
                (mask & (1 << 2)) != 0 ? 0L : color, (mask & (1 << 3)) != 0 ? 0L : contentColor, MaterialNodes.given(border, mask, 6), content);
    }
}
