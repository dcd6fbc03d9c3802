// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ComposeNodeSetters {
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // Compose's Updater, outlined: set(value, setter), set(compositeKeyHash, setter), and the value-less update.
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    public static void setHash(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    public static void setHashCode(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    public static void setInt(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    public static void setKey(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    public static void setKeyHash(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    public static void setValue(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    public static void updateHash(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    public static void updateKeyHash(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    public static void apply(Object block, Object composer) {
        Updater.update(composer, block);
    }

    public static void init(Object block, Object composer) {
        Updater.update(composer, block);
    }

    public static void runCallback(Object block, Object composer) {
        Updater.update(composer, block);
    }

    public static void runCheck(Object block, Object composer) {
        Updater.update(composer, block);
    }

    public static void runInit(Object block, Object composer) {
        Updater.update(composer, block);
    }

    public static void setBlock(Object block, Object composer) {
        Updater.update(composer, block);
    }

    public static void setDirect(Object block, Object composer) {
        Updater.update(composer, block);
    }

    public static void setFlag(Object block, Object composer) {
        Updater.update(composer, block);
    }

    public static void update(Object block, Object composer) {
        Updater.update(composer, block);
    }

    /** The app's number formatting (PaywallContentKt's prices), merged into this holder: see UiUtilities.formatNumber. */
    public static String formatNumber(int value, boolean persianDigits) {
        return UiUtilities.formatNumber(value, persianDigits);
    }

    /**
     * The app's name of a plan (PaywallContentKt's footer): the server's display name when it gives one, else its name.
     * The server answers in the user's language, so the language the caller passes changes nothing here.
     */
    public static String planName(PlanDetails plan, String language) {
        return plan.displayName != null && !plan.displayName.isEmpty() ? plan.displayName : plan.name;
    }
}
