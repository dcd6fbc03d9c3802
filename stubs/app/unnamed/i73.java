// Stand-in for an R8 bag under its obfuscated name: the members here are Compose material-icons
// getters or icon caches (other members come with other groups).
package unnamed;

public final class i73 {
    /** Icons.Rounded.AccountCircle. */
    public static ImageVector A() { return MaterialIconSet.get("Rounded.AccountCircle"); }

    /** kotlinx.coroutines.JobKt.isActive(CoroutineContext): the context's job is active (true without a job). */
    public static boolean E(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /**
     * A composable merged into this holder whose body is not in the first commit: only its restart lambda
     * (ComposableLambdaGroup case 24) names it, and nothing composes it, so running it fails plainly.
     */
    public static void j(sy0 first, sy0 second, hm4 padding, ih2 composer, int changed) {
        throw new IllegalStateException("i73.j is not in the first commit");
    }
}
