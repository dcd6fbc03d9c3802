// Stand-in for Compose material3 composables and defaults under the name MenuItems (an R8-merged holder: other members are not called here).
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) (material3);
     * text and icons are `() -> Unit`.
     */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int mask) {
        MaterialNodes.dropdownMenuItem(composer, text, onClick, MaterialNodes.given(modifier, mask, 2), MaterialNodes.given(leadingIcon, mask, 3),
                MaterialNodes.given(trailingIcon, mask, 4), MaterialNodes.enabled(enabled, mask, 5));
    }
}
