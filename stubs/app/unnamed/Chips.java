// Stand-in for Compose material3 composables and defaults under the name Chips (an R8-merged holder: other members are not called here).
package unnamed;

public final class Chips {
    private Chips() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) (material3); label
     * and icons are `() -> Unit`.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed, int mask) {
        MaterialNodes.chip(composer, "filterchip", selected, onClick, label, MaterialNodes.given(modifier, mask, 3), MaterialNodes.enabled(enabled, mask, 4),
                MaterialNodes.given(leadingIcon, mask, 5), MaterialNodes.given(trailingIcon, mask, 6));
    }
}
