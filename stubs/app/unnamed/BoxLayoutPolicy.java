// Stand-in for Compose's MeasurePolicy of a Box (readable spelling): MeasurePolicyCore implements it.
package unnamed;

public interface BoxLayoutPolicy {
}
