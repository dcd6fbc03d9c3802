// Stand-in for Compose's Arrangement.spacedBy value, SpacedAligned (obfuscated spelling, built directly).
package unnamed;

public final class us extends SpacedAligned {
    public us(float space, boolean rtlMirror, Object alignmentLambda) {
        super(space, rtlMirror, alignmentLambda);
    }
}
