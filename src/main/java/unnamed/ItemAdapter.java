package unnamed;

import android.view.ViewGroup;

/**
 * Base adapter class for item lists
 */
public abstract class ItemAdapter {
    /**
     * Each adapter gets its own list, created with it and never reassigned.
     */
    public final ItemList items = new ItemList();

    /**
     * Creates a new item view holder
     */
    public abstract ItemViewHolder createViewHolder(ViewGroup parent);

    /**
     * Binds a view holder to a specific index
     */
    public abstract void bindViewHolder(ItemViewHolder item, int index);

    /**
     * Gets the number of items
     */
    public abstract int getItemCount();
}
