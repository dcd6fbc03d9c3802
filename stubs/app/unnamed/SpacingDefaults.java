// Stand-in for Compose's ZeroCornerSize under the name SpacingDefaults.DEFAULT: a corner of 0 dp (StyledText.copy).
package unnamed;

public final class SpacingDefaults {
    public static final Float DEFAULT = 0.0F;

    private SpacingDefaults() {
    }
}
