// Stand-in for two things R8 merged under the name IndexedMarker: the type of Compose's Composer.Empty marker (in0,
// whose one object is p01.a, extends it) and, as `new IndexedMarker(27)`, the horizontal alignment Alignment.Start
// (CommonHelpers.otherAlignment: support messages sit at the start, the user's own at the end, see IndexedCase).
package unnamed;

public class IndexedMarker implements HorizontalAlignment {
    /** Which merged thing this is: 27 is the Start alignment; the Empty marker has its own. */
    public final int kind;

    public IndexedMarker(int kind) {
        this.kind = kind;
    }

    /** The horizontal bias of kind 27 (-1, the start edge, as BiasAlignment.Start); NaN for the others. */
    public final float horizontalBias() {
        return kind == 27 ? -1f : Float.NaN;
    }

    /** Equal alignments for equal kinds, so a remembered column policy keeps its place. */
    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && ((IndexedMarker) other).kind == kind && kind == 27);
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return kind == 27 ? "Start" : super.toString();
    }
}
