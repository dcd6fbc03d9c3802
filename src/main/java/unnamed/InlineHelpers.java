// Stands for R8-outlined string concatenations and StringBuilder runs (an R8-merged holder: other members are not called here).
package unnamed;

public final class InlineHelpers {
    public static String appendAndClose(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    /** Compose's Updater, outlined: the composite key hash set, then the value-less update. */
    public static void setHashAndUpdate(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }

    public static void updateKeyHashAndCheck(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }
}
