// Stands for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException) and kotlin.collections
// list builders, and kotlinx.coroutines.JobSupportKt.unboxState (an R8-merged holder: other members are not called here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobSupportKt;

public final class ListFactory {
    /** Compose's Brush.verticalGradient(vararg colorStops). */
    public static GradientBrush gradient(Object[] colorStops) { return GradientBrush.verticalGradient(colorStops); }

    /** Compose's ContentScale.Fit. */
    public static final ContentScale imageScale = ContentScale.Fit;

    /** Compose's Icons.AutoMirrored.Rounded.ViewList. */
    public static ImageVector icon() { return MaterialIconSet.get("AutoMirrored.Rounded.ViewList"); }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameId(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsKeys(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void reportMissing(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List wrap(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList J(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Iterable asIterable(Object[] elements) {
        return ArraysKt.asIterable(elements);
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
