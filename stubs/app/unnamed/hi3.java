// NOT a first-commit file: stand-in for Compose's LazyStaggeredGridMeasureProvider (obfuscated hi3): the measured-item provider that the staggered
// grid's measure context (MeasuredLayout) builds from itself, the reverse flag, the item provider, the arrangement and
// the lane slots. The stand-in measures no grid, so it only keeps them.
package unnamed;

public class hi3 {
    public final MeasuredLayout context;
    public final boolean reverseLayout;
    public final ci3 itemProvider;
    public final kg3 arrangement;
    public final jf3 slots;

    public hi3(MeasuredLayout context, boolean reverseLayout, ci3 itemProvider, kg3 arrangement, jf3 slots) {
        this.context = context;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.arrangement = arrangement;
        this.slots = slots;
    }
}
