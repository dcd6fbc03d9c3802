// Stand-in for Compose's MeasurePolicy of a Column (readable spelling): MeasurePolicyCore implements it.
package unnamed;

public interface MeasureState {
}
