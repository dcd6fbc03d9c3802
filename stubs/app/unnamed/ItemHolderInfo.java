// NOT a first-commit file: stand-in for RecyclerView.ItemAnimator.ItemHolderInfo (RecyclerView is not served here); only
// passed to the first-commit ItemAnimator's animateChange.
package unnamed;

public class ItemHolderInfo {
}
