// Stand-in for an R8-outlined Compose group helper, under the name ComposeSupport.invalidBranch (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeSupport {
    public static NoWhenBranchMatchedException invalidBranch(int key, Object composer, boolean isNode) {
        return s71.d(key, composer, isNode);
    }

    /** Compose's Updater, outlined: the composite key hash set, then the value-less update. */
    public static void applyKeyHash(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }

    public static void updateKeyHash(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }

    /** remember { MutableInteractionSource() }, outlined: a new source written into the slot just read. */
    public static a74 createInteraction(Object composer) { return a74.remember((ComposeRecomposer) composer); }
}
