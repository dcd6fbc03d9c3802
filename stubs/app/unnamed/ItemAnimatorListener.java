// NOT a first-commit file: stand-in for RecyclerView's ItemAnimatorRestoreListener (RecyclerView is not served here): the
// RecyclerView the first-commit ItemAnimator hands finished views back to.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAnimatorListener {
    public RecyclerView recyclerView;
}
