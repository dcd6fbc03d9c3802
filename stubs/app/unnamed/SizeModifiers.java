// Stand-in for Compose's size modifiers (size, fillMaxWidth/Height/Size, width, height, heightIn, widthIn...), readable spelling.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(1f), made once. */
    public static final ModifierChain FILL = ModifierFactories.fillMaxWidth(c44.b, 1.0F);

    /** fillMaxSize(1f), made once. */
    public static final ModifierChain fillMax = ModifierFactories.fillMaxSize(c44.b, 1.0F);

    /** fillMaxHeight(1f), made once. */
    public static final ModifierChain fullHeight = ModifierFactories.fillMaxHeight(c44.b, 1.0F);

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fractionWidth(Object modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain widthIn(Object modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return ModifierFactories.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain fillSize(Object modifier, float fraction) {
        return ModifierFactories.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain fill(Object modifier, float fraction) {
        return ModifierFactories.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain fillMax(Object modifier, float fraction) {
        return ModifierFactories.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain fractionSize(Object modifier, float fraction) {
        return ModifierFactories.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }

    public static ModifierChain squareSize(Object modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }

    public static ModifierChain fixedSize(Object modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierFactories.width(modifier, width);
    }

    public static ModifierChain fixedWidth(Object modifier, float width) {
        return ModifierFactories.width(modifier, width);
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    public static ModifierChain fixedHeight(Object modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    /** widthIn(max = max). */
    public static ModifierChain widthAtMost(Object modifier, float max) {
        return ModifierFactories.widthIn(modifier, ModifierFactories.UNSPECIFIED, max);
    }

    /** heightIn(min, max) with the default mask. */
    public static ModifierChain heightIn(Object modifier, float min, float max, int mask) {
        return ModifierFactories.heightIn(modifier, min, max, mask);
    }

    public static ModifierChain heightInDefault(Object modifier, float min, float max, int mask) {
        return ModifierFactories.heightIn(modifier, min, max, mask);
    }

    public static ModifierChain heightInDefaults(Object modifier, float min, float max, int mask) {
        return ModifierFactories.heightIn(modifier, min, max, mask);
    }

    public static ModifierChain heightRange(Object modifier, float min, float max, int mask) {
        return ModifierFactories.heightIn(modifier, min, max, mask);
    }

    public static ModifierChain minHeight(Object modifier, float min, float max, int mask) {
        return ModifierFactories.heightIn(modifier, min, max, mask);
    }
}
