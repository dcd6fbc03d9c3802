// Added (not first-commit; waits here because it calls the pending CommonHelpers): the restart lambda of
// CommonHelpers.ItemList, a ticket's thread with its reply field: runs it again with the same arguments and the
// caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemListRestart implements Function2 {
    public final ItemListData itemList;
    public final String itemValue;
    public final ValueCallback onItemValueChange;
    public final boolean disabled;
    public final Action icon;
    public final String subtitle;
    public final InsetValues paddingValues;
    public final Modifier2 modifier;
    public final int changed;

    public ItemListRestart(ItemListData itemList, String itemValue, ValueCallback onItemValueChange, boolean disabled, Action icon, String subtitle,
            InsetValues paddingValues, Modifier2 modifier, int changed) {
        this.itemList = itemList;
        this.itemValue = itemValue;
        this.onItemValueChange = onItemValueChange;
        this.disabled = disabled;
        this.icon = icon;
        this.subtitle = subtitle;
        this.paddingValues = paddingValues;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonHelpers.ItemList(this.itemList, this.itemValue, this.onItemValueChange, this.disabled, this.icon, this.subtitle, this.paddingValues,
                this.modifier, (ComposeRecomposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
