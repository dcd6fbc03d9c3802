// Stand-in for Compose UI's IntrinsicMeasureScope (a Density with a layout direction) under the name UnitScope: the
// base ResultScope (MeasureScope) names. The stand-in measures nothing, so it declares no members.
package unnamed;

public interface UnitScope {
}
