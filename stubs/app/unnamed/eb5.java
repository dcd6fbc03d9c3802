// NOT a first-commit file: stand-in for RecyclerView.ViewHolder under its obfuscated name eb5, as the first-commit
// PendingAnimationRunner reads it: the same holder as ItemViewHolder, a = its item view.
package unnamed;

import android.view.View;

public abstract class eb5 extends ItemViewHolder {
    public final View a;

    protected eb5(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
