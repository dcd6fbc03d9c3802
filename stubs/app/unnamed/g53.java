// Stand-in for an R8-merged holder; here Compose's FocusInteractionKt (n = collectIsFocusedAsState).
// Other members come with other groups.
package unnamed;

public final class g53 {
    /** Kotlin's Intrinsics.areEqual(a, b): null-safe equals (UserFile.equals). */
    public static boolean g(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static ObservableState n(Object interactionSource, ComposeRecomposer composer, int changed) {
        return a74.collectIsActiveAsState(interactionSource, composer);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg): a list of the given items. */
    public static java.util.List I(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
