// NOT a first-commit file: the user a settings panel's top bar shows (ComposeLambda2 kind 17: the name, the picture,
// the plan tier's badge colour and the badge count).
package unnamed;

import art.royai.data.dto.PlanTier;

public class ProfileInfo {
    public final String name;
    public final String imageUrl;
    public final PlanTier planTier;
    public final int badgeCount;

    public ProfileInfo(String name, String imageUrl, PlanTier planTier, int badgeCount) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.planTier = planTier;
        this.badgeCount = badgeCount;
    }
}
