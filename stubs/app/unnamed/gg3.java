// Stand-in for Compose's LazyLayoutItemContentFactory (obfuscated gg3): makes each lazy item's content under the
// saveable state holder, from the item provider that itemProvider (a () -> LazyLayoutItemProvider) returns.
package unnamed;

public final class gg3 {
    public final sl5 saveableStateHolder;
    public final df2 itemProvider;

    public gg3(sl5 saveableStateHolder, df2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
