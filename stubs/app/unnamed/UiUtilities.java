// Stand-in for Compose's Updater (set, setKeyHash and the value-less update) under the name UiUtilities
// (an R8-merged holder: other members are not called here).
package unnamed;

public final class UiUtilities {
    /** The app's formatNumber(value, persianDigits), merged into this holder (AppNumbers). */
    public static String formatNumber(int value, boolean persianDigits) {
        return AppNumbers.format(value, persianDigits);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateKeyHash(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    public static void runNodeAction(Object block, Object composer) {
        Updater.update(composer, block);
    }
}
