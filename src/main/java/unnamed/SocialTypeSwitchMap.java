/*
 * Maps each SocialType ordinal to a switch case number: FOLLOWERS to 1, FOLLOWINGS to 2,
 * everything else 0. The NoSuchFieldError catches let the table still build if a constant is
 * absent at run time.
 */
package unnamed;

import art.royai.features.profile.social.SocialType;

public abstract class SocialTypeSwitchMap {
    public static final int[] $SwitchMap$art$royai$features$profile$social$SocialType;

    static {
        int[] iArr = new int[SocialType.values().length];
        try {
            iArr[SocialType.FOLLOWERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SocialType.FOLLOWINGS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$art$royai$features$profile$social$SocialType = iArr;
    }
}
