// Stand-in for the app theme's plan badge colours (packed Compose colours), one per paid tier.
package unnamed;

import art.royai.data.dto.PlanTier;

public final class PlanColors {
    public static final long basic = ColorValue.fromArgb(0xFF8E8E93L);
    public static final long pro = ColorValue.fromArgb(0xFFFFB300L);
    public static final long studio = ColorValue.fromArgb(0xFF7C4DFFL);

    public static long colorFor(PlanTier tier) {
        switch (tier) {
            case Pro:
                return pro;
            case Premium:
                return studio;
            default:
                return basic;
        }
    }
}
