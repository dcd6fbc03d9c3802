// Stand-in for Compose's Updater (the composite key hash set, then the value-less update, as R8 outlined
// them together) under the name ComposeNodeHelpers (an R8-merged holder: other members are not called here).
package unnamed;

public final class ComposeNodeHelpers {
    public static void setNodeKeyHash(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }

    public static void updateKeyHashAndApply(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }
}
