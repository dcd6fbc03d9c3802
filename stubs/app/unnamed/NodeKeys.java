// Stand-in for Compose's Updater (the composite key hash set, then the value-less update, as R8 outlined
// them together) under the name NodeKeys (an R8-merged holder: other members are not called here).
package unnamed;

public final class NodeKeys {
    public static void applyKey(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }
}
