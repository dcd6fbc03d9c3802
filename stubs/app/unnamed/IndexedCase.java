// Stand-in for Compose's horizontal alignment Alignment.End under the name IndexedCase (an R8-merged lambda class;
// `new IndexedCase(27)` is CommonHelpers.userAlignment: the user's own support messages sit at the end edge).
package unnamed;

public final class IndexedCase implements HorizontalAlignment {
    /** The merged lambda's case: 27 is the End alignment. */
    public final int kind;

    public IndexedCase(int kind) {
        this.kind = kind;
    }

    /** The horizontal bias: 1, the end edge, for kind 27 (as BiasAlignment's End would be); NaN otherwise. */
    public float horizontalBias() {
        return kind == 27 ? 1f : Float.NaN;
    }

    /** Equal alignments for equal kinds, so a remembered column policy keeps its place. */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IndexedCase && ((IndexedCase) other).kind == kind);
    }

    @Override
    public int hashCode() {
        return 31 + kind;
    }

    @Override
    public String toString() {
        return kind == 27 ? "End" : "IndexedCase(" + kind + ")";
    }
}
