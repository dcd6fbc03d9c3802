// Stand-in for Compose's ComposeView's content before any is set: it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InitialContent {
    public static final ComposableContent DEFAULT = new ComposableContent((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
}
