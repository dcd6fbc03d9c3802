// NOT a first-commit file: stand-in for Compose's IntrinsicMeasureScope: the measure scope that intrinsic size queries receive.
package unnamed;

public interface IntrinsicScope extends MeasureContext {
}
