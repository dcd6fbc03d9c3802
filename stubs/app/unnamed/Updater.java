// Stand-in for Compose's Updater (set, set with the composite key hash, and the value-less update) as R8
// outlined it for an inlined Layout: the setter is applied to the composer's current node on every pass
// (the stand-in never skips), so a reused node takes the new values.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object setter, Object value) {
        ((Function2) setter).invoke(((ComposeRecomposer) composer).currentNode(), value);
    }

    /** The value-less update (the fifth ComposeUiNode updater). */
    public static void update(Object composer, Object block) {
        ((Function1) block).invoke(((ComposeRecomposer) composer).currentNode());
    }

    /** The key hash set, then the value-less update, as R8 outlined them together. */
    public static void setKeyHashAndUpdate(Object composer, Object keyHash, Object setter, Object block) {
        set(composer, setter, keyHash);
        update(composer, block);
    }
}
