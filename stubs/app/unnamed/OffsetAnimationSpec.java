// Stand-in for Compose's Offset animation constants (animation-core): Offset.VectorConverter and the Offset visibility
// threshold (0.5 px on both axes, packed as two floats).
package unnamed;

public final class OffsetAnimationSpec {
    public static final VectorConverter CONVERTER = new VectorConverter("Offset");
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private OffsetAnimationSpec() {
    }
}
