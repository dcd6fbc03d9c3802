// Stand-in for Compose's MeasurePolicy of a Row (obfuscated spelling): MeasurePolicyCore implements it.
package unnamed;

public interface wi5 {
}
