// Stand-in for Compose's LazyLayoutMeasurePolicy (obfuscated jg3): (LazyLayoutMeasureScope, Constraints) -> MeasureResult.
// The stand-in measures nothing, so no implementation exists.
package unnamed;

public interface jg3 {
}
