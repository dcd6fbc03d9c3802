// Stands for R8-outlined string concatenations (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class RequestBuilderKt {
    public static String appendAndClose(StringBuilder sb, int value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String m(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Outlined Compose helper: an unmatched when branch's empty group, then the exception for the caller to throw. */
    public static NoWhenBranchMatchedException noBranchMatched(int key, Object composer, boolean isNode) {
        return s71.d(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Object composer, boolean isNode) {
        return s71.d(key, composer, isNode);
    }

    /** Compose's Updater, outlined: the composite key hash set, then the value-less update. */
    public static void applyKeyHash(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }

    public static void updateKeyHash(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }
}
