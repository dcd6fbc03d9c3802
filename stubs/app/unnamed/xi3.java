// Stand-in for Compose's LazyDslKt (obfuscated R8 holder: b = LazyColumn; other members come with other groups; V, O, Y hand on to Play services' SafeParcelWriter).
package unnamed;

public final class xi3 {
    /** Play services' SafeParcelWriter.beginObjectHeader, merged into this holder (EventParams.writeToParcel). */
    public static int V(android.os.Parcel dest, int objectHeader) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
    }

    /** SafeParcelWriter.writeBundle(dest, id, bundle, false). */
    public static void O(android.os.Parcel dest, int id, android.os.Bundle bundle) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(dest, id, bundle, false);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void Y(android.os.Parcel dest, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, start);
    }

    /** The app's load-more effect of a paged grid (ScreenContentLambda kinds 4-6), merged into this holder; see LoadMoreEffect. */
    public static void d(ListState state, int size, boolean loading, boolean endReached, int threshold, Object onLoadMore, Object composer,
            int changed) {
        LoadMoreEffect.attach(state, size, loading, endReached, threshold, onLoadMore, composer, changed);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Object content, ComposeRecomposer composer, int changed, int mask) {
        LazyLayouts.list("lazycolumn", modifier, state, contentPadding, verticalArrangement, content, composer);
    }

    /**
     * A composable merged into this holder whose body is not in the first commit: only its restart lambda
     * (ComposableLambdaGroup case 27) names it, and nothing composes it, so running it fails plainly.
     */
    public static void h(df2 onClick, f44 modifier, f90 shape, ih2 composer, int changed) {
        throw new IllegalStateException("xi3.h is not in the first commit");
    }
}
