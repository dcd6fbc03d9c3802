// Stand-in for R8-outlined Compose group helpers (an R8-merged bag: other members are not called here).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class s71 {
    /** An unmatched when branch: its empty group, then the exception for the caller to throw. */
    public static NoWhenBranchMatchedException d(int key, Object composer, boolean isNode) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(key);
        c.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** stringResource read inside its own group. */
    public static String i(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(key);
        String text = c.stringResource(id);
        c.end(isNode);
        return text;
    }

    /** A node's content lambda run in place, then the node's group closed. */
    public static void s(int changed, Object content, Object composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        ((ComposeRecomposer) composer).end(isNode);
    }

    /** Compose's Updater, outlined: the composite key hash set, then the value-less update. */
    public static void t(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }

    /** remember { MutableInteractionSource() }, outlined: a new source written into the slot just read. */
    public static a74 g(Object composer) {
        return a74.remember((ComposeRecomposer) composer);
    }
}
