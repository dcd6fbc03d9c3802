// Stand-in for Compose's MeasurePolicy (obfuscated spelling; Box's): MeasurePolicyCore implements it.
package unnamed;

public interface ww3 {
}
