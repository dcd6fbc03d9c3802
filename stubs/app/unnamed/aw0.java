// Stand-in for Compose's MeasurePolicy of a Column (obfuscated spelling): MeasurePolicyCore implements it.
package unnamed;

public interface aw0 {
}
