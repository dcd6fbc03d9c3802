// Stand-in for Compose's MeasurePolicy of a Row (readable spelling): MeasurePolicyCore implements it.
package unnamed;

public interface RowPolicy {
}
