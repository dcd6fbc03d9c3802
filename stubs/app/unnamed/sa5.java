// NOT a first-commit file: stand-in for RecyclerView.LayoutManager (obfuscated sa5; RecyclerView is not served here), whose
// class loader the first-commit SavedState reads its layout state with; nothing else of it is used.
package unnamed;

public abstract class sa5 {
}
