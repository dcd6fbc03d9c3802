// Stand-in for Compose's LazyItemScope (readable spelling, as SwitchableComposable's list-item bodies use it):
// LazyItemScopeImpl implements it. Other files give the name LayoutScope to a MeasureScope (roundToPx,
// getLayoutDirection): a different real type under the same invented name.
package unnamed;

public interface LayoutScope {
    /** MeasureScope.getLayoutDirection (the Box measure policy, StateMachineLambda case 0): not in this stand-in. */
    default Object getLayoutDirection() {
        throw new IllegalStateException("not in the first commit: LayoutScope.getLayoutDirection");
    }

    /** Modifier.fillParentMaxSize() of the item's scope (fraction 1): the item takes the list's whole viewport. */
    static ModifierChain modifierOf(LayoutScope scope) {
        return ModifierChain.with(c44.b, "fillParentMaxSize", 1.0F);
    }
}
