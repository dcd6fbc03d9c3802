// Stand-in for RecyclerView.ViewHolder, under the name ItemViewHolder (ItemAdapter creates and binds them): it holds the item view.
package unnamed;

import android.view.View;

public abstract class ItemViewHolder {
    public final View itemView;

    protected ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
