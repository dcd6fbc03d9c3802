// Stand-in for Compose's padding and clip modifiers (obfuscated PaddingKt/ClipKt: G, H, I, J, K padding; n clip), an R8-merged holder.
package unnamed;

public final class k90 {
    /** A cached icon the app builds and stores on first use (Icons.Rounded.Build). */
    public static uy2 M;

    /** Icons.Rounded.Image. */
    public static ImageVector z() { return MaterialIconSet.get("Rounded.Image"); }

    private k90() {
    }

    /** padding(all). */
    public static ModifierChain G(Object modifier, float all) {
        return ModifierFactories.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain H(Object modifier, float horizontal, float vertical) {
        return ModifierFactories.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static ModifierChain I(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierFactories.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain J(Object modifier, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static ModifierChain K(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(modifier, start, top, end, bottom, mask);
    }

    /** clip(shape). */
    public static ModifierChain n(Object modifier, Object shape) {
        return ModifierFactories.clip(modifier, shape);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float k(Object paddingValues, Object layoutDirection) {
        return ((jm4) paddingValues).end;
    }

    /** calculateStartPadding(layoutDirection). */
    public static float l(Object paddingValues, Object layoutDirection) {
        return ((jm4) paddingValues).start;
    }

    /** padding(start, end, bottom) with the default mask of padding(start, top, end, bottom) (bits 1, 4, 8 = 0; top is 0). */
    public static ModifierChain i(Object modifier, float start, float end, float bottom, int mask) {
        return ModifierFactories.padding(modifier, (mask & 1) != 0 ? 0.0F : start, 0.0F, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
