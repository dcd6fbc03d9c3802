// Stand-in for Compose's MeasurePolicy of the Row, Column and Box layouts: no measuring, only the kind
// of layout ("row", "column", "box") and its arrangement and alignment, which the node takes.
package unnamed;

public class MeasurePolicyCore implements wi5, RowPolicy, RowMeasurePolicy, aw0, ColumnPolicy, ColumnMeasurePolicy, ww3,
        BoxPolicy, BoxLayoutPolicy, LayoutPolicy, MeasurePolicy, MeasureState, PairResult, ComposeBoxKey, LayoutMeasurePolicy,
        Painter {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyCore(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Equal when kind, arrangement and alignment are equal, as the real (data class) policies. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        MeasurePolicyCore that = (MeasurePolicyCore) other;
        return kind.equals(that.kind) && java.util.Objects.equals(arrangement, that.arrangement)
                && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
