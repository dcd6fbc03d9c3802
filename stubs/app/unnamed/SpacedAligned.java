// Stand-in for Compose's Arrangement.spacedBy value (SpacedAligned): the space between children in dp,
// whether it mirrors in right-to-left layouts, and the alignment lambda, kept as data. Equal when the
// three are equal, as the real data class.
package unnamed;

import java.util.Objects;

public class SpacedAligned extends ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignmentLambda;

    public SpacedAligned(float space, boolean rtlMirror, Object alignmentLambda) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignmentLambda = alignmentLambda;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedAligned)) {
            return false;
        }
        SpacedAligned that = (SpacedAligned) other;
        return Float.compare(space, that.space) == 0 && rtlMirror == that.rtlMirror
                && Objects.equals(alignmentLambda, that.alignmentLambda);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror, alignmentLambda);
    }

    @Override
    public String toString() {
        return "SpacedAligned(space=" + space + ", rtlMirror=" + rtlMirror + ")";
    }
}
