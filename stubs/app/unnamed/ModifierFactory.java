// Stand-in for Compose's clickable modifier, readable spelling (an R8-merged holder).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(modifier, enabled, label, role, onClick, mask);
    }

    /** Color(argb): the packed colour of a 32-bit ARGB value (the palette tile's white and heart tints). */
    public static long color(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
