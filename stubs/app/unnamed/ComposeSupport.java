// Stand-in for an R8-outlined Compose group helper, under the name ComposeSupport.invalidBranch (an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeSupport {
    public static NoWhenBranchMatchedException invalidBranch(int key, Object composer, boolean isNode) {
        return s71.d(key, composer, isNode);
    }
}
