// Stand-in for Compose's MeasurePolicy (readable spelling): MeasurePolicyCore implements it.
package unnamed;

public interface LayoutPolicy {
}
