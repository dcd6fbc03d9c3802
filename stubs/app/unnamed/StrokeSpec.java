// Stand-in for Compose's Arrangement.spacedBy value (SpacedAligned) under the name StrokeSpec, built directly.
package unnamed;

public final class StrokeSpec extends SpacedAligned {
    public StrokeSpec(float space, boolean rtlMirror, Object alignmentLambda) {
        super(space, rtlMirror, alignmentLambda);
    }
}
