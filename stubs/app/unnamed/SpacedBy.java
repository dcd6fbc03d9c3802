// Stand-in for Compose's Arrangement.spacedBy value, SpacedAligned (readable spelling, built directly).
package unnamed;

public final class SpacedBy extends SpacedAligned {
    public SpacedBy(float space, boolean rtlMirror, Object alignmentLambda) {
        super(space, rtlMirror, alignmentLambda);
    }
}
