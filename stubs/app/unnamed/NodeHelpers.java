// Stand-in for Compose's Updater (set, setKeyHash, the value-less update, and the key hash set with the
// update as R8 outlined them together) under the name NodeHelpers (an R8-merged holder: other members
// are not called here).
package unnamed;

public final class NodeHelpers {
    /** The app's orientation selector (not Compose's): written in src/main/java, StudioControls.orientationSelector. */
    public static void orientationSelector(int maxLevel, boolean locked, Object orientation, Object onSelected, Object costOf, Object composer, int changed) {
        StudioControls.orientationSelector(maxLevel, locked, orientation, onSelected, costOf, composer);
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    public static void update(Object block, Object composer) {
        Updater.update(composer, block);
    }

    public static void applyKeyHash(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }

    public static void updateKeyHash(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }
}
