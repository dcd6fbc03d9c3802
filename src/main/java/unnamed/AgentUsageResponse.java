/*
 * Holds one usage snapshot for the agent: token balances, an optional message quota, reset times
 * and a plan. The constructor takes a presence bit mask so that any field absent from the input
 * falls back to a default. equals, hashCode and toString all cover the ten fields in declaration
 * order, so an instance whose field was defaulted equals one where the same value was given
 * explicitly.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AgentUsageResponse {
    public static final AgentUsageResponseCompanion Companion = new AgentUsageResponseCompanion();
    /**
     * Becomes "tokens" when bit 1 of the mask is clear.
     */
    public final String mode;
    public final int freeTokensRemaining;
    public final int purchasedTokensRemaining;
    public final int totalTokensRemaining;
    /**
     * Nullable, and stays null unless mask bit 16 is set; messagesRemaining, messageLimit, resetAt
     * and plan work the same way with bits 64, 128, 256 and 512.
     */
    public final Long freeResetAt;
    /**
     * Defaults to 20000 when mask bit 32 is clear, unlike the three token counts, which default to
     * 0.
     */
    public final int tokensPerStar;
    public final Integer messagesRemaining;
    public final Integer messageLimit;
    public final Long resetAt;
    public final String plan;

    // Each bit of mask tells whether the matching value was present; missing ones get their defaults.
    public AgentUsageResponse(int mask, String mode, int freeTokensRemaining, int purchasedTokensRemaining, int totalTokensRemaining, Long freeResetAt, int tokensPerStar, Integer messagesRemaining, Integer messageLimit, Long resetAt, String plan) {
        // Bits follow parameter order, from bit value 1 for mode up to 512 for plan. Example: mask
        // 10 (bits 2 and 8) keeps the given freeTokensRemaining and totalTokensRemaining, while
        // mode becomes "tokens", purchasedTokensRemaining 0, tokensPerStar 20000 and all five
        // nullable fields null.
        this.mode = (mask & 1) == 0 ? "tokens" : mode;
        if ((mask & 2) == 0) {
            this.freeTokensRemaining = 0;
        } else {
            this.freeTokensRemaining = freeTokensRemaining;
        }
        if ((mask & 4) == 0) {
            this.purchasedTokensRemaining = 0;
        } else {
            this.purchasedTokensRemaining = purchasedTokensRemaining;
        }
        if ((mask & 8) == 0) {
            this.totalTokensRemaining = 0;
        } else {
            this.totalTokensRemaining = totalTokensRemaining;
        }
        if ((mask & 16) == 0) {
            this.freeResetAt = null;
        } else {
            this.freeResetAt = freeResetAt;
        }
        if ((mask & 32) == 0) {
            this.tokensPerStar = 20000;
        } else {
            this.tokensPerStar = tokensPerStar;
        }
        if ((mask & 64) == 0) {
            this.messagesRemaining = null;
        } else {
            this.messagesRemaining = messagesRemaining;
        }
        if ((mask & 128) == 0) {
            this.messageLimit = null;
        } else {
            this.messageLimit = messageLimit;
        }
        if ((mask & 256) == 0) {
            this.resetAt = null;
        } else {
            this.resetAt = resetAt;
        }
        if ((mask & 512) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentUsageResponse)) {
            return false;
        }
        AgentUsageResponse agentUsageResponse = (AgentUsageResponse) obj;
        // Fields are compared in declaration order and the method returns at the first difference;
        // reference fields go through ListFactory.areEqual, int fields through ==.
        if (!ListFactory.areEqual(this.mode, agentUsageResponse.mode)) {
            return false;
        }
        if (this.freeTokensRemaining != agentUsageResponse.freeTokensRemaining) {
            return false;
        }
        if (this.purchasedTokensRemaining != agentUsageResponse.purchasedTokensRemaining) {
            return false;
        }
        if (this.totalTokensRemaining != agentUsageResponse.totalTokensRemaining) {
            return false;
        }
        if (!ListFactory.areEqual(this.freeResetAt, agentUsageResponse.freeResetAt)) {
            return false;
        }
        if (this.tokensPerStar != agentUsageResponse.tokensPerStar) {
            return false;
        }
        if (!ListFactory.areEqual(this.messagesRemaining, agentUsageResponse.messagesRemaining)) {
            return false;
        }
        if (!ListFactory.areEqual(this.messageLimit, agentUsageResponse.messageLimit)) {
            return false;
        }
        if (!ListFactory.areEqual(this.resetAt, agentUsageResponse.resetAt)) {
            return false;
        }
        return ListFactory.areEqual(this.plan, agentUsageResponse.plan);
    }

    public final int hashCode() {
        // The hash is built in the same field order as equals, starting from mode's hash times 31;
        // mode is dereferenced directly, so this needs a non-null mode.
        int tokensHash = HashHelpers.mixInt(this.totalTokensRemaining, HashHelpers.mixInt(this.purchasedTokensRemaining, HashHelpers.mixInt(this.freeTokensRemaining, this.mode.hashCode() * 31, 31), 31), 31);
        Long freeReset = this.freeResetAt;
        // Each nullable field adds 0 when null before the running value is multiplied by 31 for
        // the next field; plan is added last with no further multiplication.
        int starsHash = HashHelpers.mixInt(this.tokensPerStar, (tokensHash + (freeReset == null ? 0 : freeReset.hashCode())) * 31, 31);
        Integer remaining = this.messagesRemaining;
        int remainingHash = (starsHash + (remaining == null ? 0 : remaining.hashCode())) * 31;
        Integer limit = this.messageLimit;
        int limitHash = (remainingHash + (limit == null ? 0 : limit.hashCode())) * 31;
        Long reset = this.resetAt;
        int resetHash = (limitHash + (reset == null ? 0 : reset.hashCode())) * 31;
        String planName = this.plan;
        return resetHash + (planName != null ? planName.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field by name in declaration order, with null for absent optional values.
        return "AgentUsageResponse(mode=" + this.mode + ", freeTokensRemaining=" + this.freeTokensRemaining + ", purchasedTokensRemaining=" + this.purchasedTokensRemaining + ", totalTokensRemaining=" + this.totalTokensRemaining + ", freeResetAt=" + this.freeResetAt + ", tokensPerStar=" + this.tokensPerStar + ", messagesRemaining=" + this.messagesRemaining + ", messageLimit=" + this.messageLimit + ", resetAt=" + this.resetAt + ", plan=" + this.plan + ")";
    }
}
