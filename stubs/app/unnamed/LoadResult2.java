// NOT a first-commit file: the other class that the first commit names LoadResult (DispatchTask case 22 reads its
// isActive flag), built as LoadResult2 because the app's session value holds the name LoadResult. A stand-in for a
// library value whose origin the first commit doesn't show.
package unnamed;

public final class LoadResult2 {
    public final boolean isActive;

    public LoadResult2(boolean isActive) {
        this.isActive = isActive;
    }
}
