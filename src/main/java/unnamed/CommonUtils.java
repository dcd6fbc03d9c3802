// Stands for kotlin.jvm.internal.Intrinsics.areEqual and kotlin.collections.CollectionsKt.listOf(vararg) (an R8-merged holder: other members are not called here).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Guava's Preconditions.checkArgument(expression) (AppUiHelpers.ceilDivide, log2Exact). */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Media3's Log.w(tag, message) (AppUtilities.checkFlacFrameHeader). */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Compose's Spacer(modifier) (see x93.g). */
    public static void spacer(Object composer, Object modifier) {
        x93.g(composer, modifier);
    }

    /** background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }
}
