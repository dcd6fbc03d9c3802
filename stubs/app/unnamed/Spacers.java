// Stand-in for Compose's Spacer(modifier) under the name Spacers.spacer (an R8-merged holder: other members
// are not called here; see x93.g).
package unnamed;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        x93.g(composer, modifier);
    }

    /** What ComposeLambda2 kind 2 remembers for the agent panel under this name; not in the first commit, so it says so. */
    public static PlanState rememberSpacer(Object composer) {
        throw new UnsupportedOperationException("Spacers.rememberSpacer is not in the first commit");
    }
}
