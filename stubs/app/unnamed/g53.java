// Stand-in for an R8-merged holder; here Compose's FocusInteractionKt (n = collectIsFocusedAsState).
// Other members come with other groups.
package unnamed;

import kotlin.Unit;

public final class g53 {
    /** The app's composable singleton kept here: the FAQ error view's retry button content (the "Retry" label). */
    public static final sy0 f = new sy0((kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
        al6.b(a73.L(art.royai.R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }, false, 1523148864);

    /** Kotlin's Intrinsics.areEqual(a, b): null-safe equals (UserFile.equals). */
    public static boolean g(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static ObservableState n(Object interactionSource, ComposeRecomposer composer, int changed) {
        return a74.collectIsActiveAsState(interactionSource, composer);
    }

    /** kotlin.collections.CollectionsKt.listOf(element): a list of the one item (GenerationCoroutine kind 1). */
    public static <T> java.util.List<T> H(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg): a list of the given items. */
    public static java.util.List I(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
