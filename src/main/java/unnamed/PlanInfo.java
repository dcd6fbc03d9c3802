// The user's plan as the studio checks it (SuspendLambdaImpl case 19): maxLevel is the highest
// Orientation level the plan allows (Orientation.getLevel(): 0 for square, 3:2 and 2:3; 1 for the
// wide and tall shapes). StudioPromptScreen reads the same object as VideoResolution (value = maxLevel).
package unnamed;

public final class PlanInfo extends VideoResolution {
    public final String tier;
    public final int maxLevel;

    public PlanInfo(String tier, int maxLevel) {
        super(maxLevel);
        this.tier = tier;
        this.maxLevel = maxLevel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanInfo)) return false;
        PlanInfo that = (PlanInfo) other;
        return maxLevel == that.maxLevel && java.util.Objects.equals(tier, that.tier);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(tier) * 31 + maxLevel;
    }

    @Override
    public String toString() {
        return "PlanInfo(tier=" + tier + ", maxLevel=" + maxLevel + ")";
    }
}
