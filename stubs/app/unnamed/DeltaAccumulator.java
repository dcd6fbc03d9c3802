// Stand-in for Compose's scroll/drag delta accumulator under the name DeltaAccumulator: the delta gathered since the last
// frame, handed on and cleared once per frame.
package unnamed;

public final class DeltaAccumulator {
    public float pendingDelta;
}
