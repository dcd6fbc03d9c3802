// Stands for kotlinx.coroutines.BuildersKt.launch, called as launch$default (obfuscated v; an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f91 {
    /** Icons.Rounded.Close. */
    public static ImageVector q() { return MaterialIconSet.get("Rounded.Close"); }

    /** Icons.Rounded.Edit. */
    public static ImageVector r() { return MaterialIconSet.get("Rounded.Edit"); }

    /**
     * mask bit 1 leaves the context at its default (EmptyCoroutineContext), bit 2 the start
     * (CoroutineStart.DEFAULT), as in the compiled default-argument call.
     */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with its $default mask. */
    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int mask) {
        IconNodes.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, mask);
    }
}
