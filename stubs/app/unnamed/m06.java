// Stand-in for Compose's size modifiers (obfuscated SizeKt: d fillMaxWidth, c fillMaxSize, k size, e height, f heightIn...).
package unnamed;

public final class m06 {
    private m06() {
    }

    /** defaultMinSize(minWidth, minHeight) with the default mask. */
    public static ModifierChain b(Object modifier, float minWidth, float minHeight, int mask) {
        return ModifierFactories.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    /** fillMaxSize(fraction). */
    public static ModifierChain c(Object modifier, float fraction) {
        return ModifierFactories.fillMaxSize(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain d(Object modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static ModifierChain e(Object modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    /** heightIn(min, max). */
    public static ModifierChain f(Object modifier, float min, float max) {
        return ModifierFactories.heightIn(modifier, min, max);
    }

    /** heightIn(min, max) with the default mask. */
    public static ModifierChain g(Object modifier, float min, float max, int mask) {
        return ModifierFactories.heightIn(modifier, min, max, mask);
    }

    /** size(dp). */
    public static ModifierChain k(Object modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }

    /** width(dp). */
    public static ModifierChain o(Object modifier, float width) {
        return ModifierFactories.width(modifier, width);
    }
}
