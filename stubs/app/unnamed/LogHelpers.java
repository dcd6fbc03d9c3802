// Stand-in for an R8-outlined Compose group helper, under the name LogHelpers.stringResourceInGroup (an R8-merged holder: other members are not called here).
package unnamed;

public final class LogHelpers {
    /** Media3's Log.w(tag, message + id), outlined by R8 (a WAV chunk id appended to the message). */
    public static void warnWithId(int id, String message, String tag) {
        android.util.Log.w(tag, message + id);
    }

    public static String stringResourceInGroup(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return s71.i(composer, key, id, sameComposer, isNode);
    }

    /** Compose's Updater, outlined: the composite key hash set, then the value-less update. */
    public static void applyKeyAndUpdate(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }
}
