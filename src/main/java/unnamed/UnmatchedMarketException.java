// Stands for kotlin.NoWhenBranchMatchedException under another name: the exhaustiveness throw of the `when` over
// the build's Market in Application.onCreate (step 6).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedMarketException extends NoWhenBranchMatchedException {
    public UnmatchedMarketException() {
        super();
    }
}
