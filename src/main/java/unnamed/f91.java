// Stands for kotlinx.coroutines.BuildersKt.launch, called as launch$default (obfuscated v; an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.Unit;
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

    // org.intellij.markdown's MarkdownTokenTypes merged into this name (see MarkdownSpan).
    public static final MarkdownSpan o = new MarkdownSpan("TEXT");
    public static final MarkdownSpan a0 = new MarkdownSpan("WHITE_SPACE");
    public static final MarkdownSpan s = new MarkdownSpan("SINGLE_QUOTE");
    public static final MarkdownSpan t = new MarkdownSpan("DOUBLE_QUOTE");
    public static final MarkdownSpan u = new MarkdownSpan("LPAREN");
    public static final MarkdownSpan v = new MarkdownSpan("RPAREN");
    public static final MarkdownSpan w = new MarkdownSpan("LBRACKET");
    public static final MarkdownSpan x = new MarkdownSpan("RBRACKET");
    public static final MarkdownSpan y = new MarkdownSpan("LT");
    public static final MarkdownSpan z = new MarkdownSpan("GT");
    public static final MarkdownSpan A = new MarkdownSpan("COLON");
    public static final MarkdownSpan B = new MarkdownSpan("EXCLAMATION_MARK");
    public static final MarkdownSpan K = new MarkdownSpan("EMPH");
    public static final MarkdownSpan Y = new MarkdownSpan("HTML_TAG");

    /**
     * A ComposableSingletons lambda merged into this name: the content of ComposeUtils.ReferenceImage's small corner
     * button (the one that removes the attached reference image), a close icon without a content description.
     */
    public static final sy0 e = new sy0((tf2) (composer, changed) -> {
        uw2.a(q(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false, -1472326011);
}
