// Stand-in for Compose's LazyLayoutItemReusePolicy (obfuscated uc1): SubcomposeSlotReusePolicy over the item factory.
package unnamed;

public final class uc1 {
    public final gg3 factory;

    public uc1(gg3 factory) {
        this.factory = factory;
    }
}
