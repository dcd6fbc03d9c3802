/*
 * Serializable record of an agent's token balance: a mode, the free, purchased and total remaining
 * counts, an optional free-reset time and tokens per star. The mask constructor fills every field
 * whose bit is clear with the same default the no-argument constructor uses, while the full
 * constructor stores its arguments as given. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class TokenUsage {
    public static final CompanionHolder Companion = new CompanionHolder();
    public final String mode;
    public final int freeTokensRemaining;
    public final int purchasedTokensRemaining;
    public final int totalTokensRemaining;
    public final Long freeResetAt;
    public final int tokensPerStar;

    // Deserialization constructor: each bit of seenMask marks a field that was present
    public TokenUsage(int seenMask, String mode, int freeTokensRemaining, int purchasedTokensRemaining, int totalTokensRemaining, Long freeResetAt, int tokensPerStar) {
        // Bits map to fields in declaration order: 1 mode, 2 free, 4 purchased, 8 total, 16 reset
        // time, 32 tokens per star. A mask of 3 keeps the given mode and free count and defaults
        // the rest, giving tokensPerStar 20000.
        if ((seenMask & 1) == 0) {
            this.mode = "tokens";
        } else {
            this.mode = mode;
        }
        if ((seenMask & 2) == 0) {
            this.freeTokensRemaining = 0;
        } else {
            this.freeTokensRemaining = freeTokensRemaining;
        }
        if ((seenMask & 4) == 0) {
            this.purchasedTokensRemaining = 0;
        } else {
            this.purchasedTokensRemaining = purchasedTokensRemaining;
        }
        if ((seenMask & 8) == 0) {
            this.totalTokensRemaining = 0;
        } else {
            this.totalTokensRemaining = totalTokensRemaining;
        }
        if ((seenMask & 16) == 0) {
            this.freeResetAt = null;
        } else {
            this.freeResetAt = freeResetAt;
        }
        if ((seenMask & 32) == 0) {
            this.tokensPerStar = 20000;
        } else {
            this.tokensPerStar = tokensPerStar;
        }
    }

    /**
     * No defaults apply here; a null mode would make hashCode throw.
     */
    public TokenUsage(String mode, int freeTokensRemaining, int purchasedTokensRemaining, int totalTokensRemaining, Long freeResetAt, int tokensPerStar) {
        this.mode = mode;
        this.freeTokensRemaining = freeTokensRemaining;
        this.purchasedTokensRemaining = purchasedTokensRemaining;
        this.totalTokensRemaining = totalTokensRemaining;
        this.freeResetAt = freeResetAt;
        this.tokensPerStar = tokensPerStar;
    }

    public TokenUsage() {
        this("tokens", 0, 0, 0, null, 20000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenUsage)) {
            return false;
        }
        TokenUsage other = (TokenUsage) obj;
        // The mode and the nullable reset time are compared through ListFactory.equal; the four
        // ints are compared directly.
        if (!ListFactory.equal(this.mode, other.mode)) {
            return false;
        }
        if (this.freeTokensRemaining != other.freeTokensRemaining) {
            return false;
        }
        if (this.purchasedTokensRemaining != other.purchasedTokensRemaining) {
            return false;
        }
        if (this.totalTokensRemaining != other.totalTokensRemaining) {
            return false;
        }
        if (!ListFactory.equal(this.freeResetAt, other.freeResetAt)) {
            return false;
        }
        return this.tokensPerStar == other.tokensPerStar;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from the mode hash times 31; a null
        // reset time adds 0, and tokensPerStar is added last without a further multiply.
        int result = this.mode.hashCode() * 31;
        int withFree = OutlinedHelpers.hashStep(this.freeTokensRemaining, result, 31);
        int withPurchased = OutlinedHelpers.hashStep(this.purchasedTokensRemaining, withFree, 31);
        int withTotal = OutlinedHelpers.hashStep(this.totalTokensRemaining, withPurchased, 31);
        Long resetAt = this.freeResetAt;
        int withReset = (withTotal + (resetAt == null ? 0 : resetAt.hashCode())) * 31;
        return Integer.hashCode(this.tokensPerStar) + withReset;
    }

    @Override
    public final String toString() {
        // The printed label is AgentTokenUsage, not the class name.
        StringBuilder builder = new StringBuilder("AgentTokenUsage(mode=");
        builder.append(this.mode);
        builder.append(", freeTokensRemaining=");
        builder.append(this.freeTokensRemaining);
        builder.append(", purchasedTokensRemaining=");
        // Receives the purchased and total counts together with the labels between them, so the
        // output keeps declaration order.
        OutlinedHelpers.appendFields(builder, this.purchasedTokensRemaining, ", totalTokensRemaining=", this.totalTokensRemaining, ", freeResetAt=");
        return builder.append(this.freeResetAt).append(", tokensPerStar=").append(this.tokensPerStar).append(")").toString();
    }
}
