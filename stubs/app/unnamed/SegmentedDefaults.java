// Stand-in for Compose material3 composables and defaults under the name SegmentedDefaults (an R8-merged holder: other members are not called here).
package unnamed;

public final class SegmentedDefaults {
    private SegmentedDefaults() {
    }

    /** SegmentedButtonDefaults.BorderWidth (1 dp). */
    public static final float borderWidth = 1.0F;
}
