// Stand-in for Compose material3 composables and defaults under the name DividerHelpers (an R8-merged holder: other members are not called here).
package unnamed;

public final class DividerHelpers {
    private DividerHelpers() {
    }

    /** HorizontalDivider(modifier, thickness, color) (material3). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        MaterialNodes.divider(composer, "divider", MaterialNodes.given(modifier, mask, 0), (mask & 2) != 0 ? 0.0F : thickness, (mask & 4) != 0 ? 0L : color);
    }
}
