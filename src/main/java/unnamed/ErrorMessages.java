// Stands for an R8-outlined string concatenation (prefix + int + suffix); messageFor/describe are app code and come later.
package unnamed;

public final class ErrorMessages {
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** GenerationCoroutine's name for {@link #describe}. */
    public static String messageFor(android.content.Context context, Throwable error) {
        return describe(context, error);
    }

    /** The user-facing text for a failed action (AppUtilities.getErrorMessage). */
    public static String describe(android.content.Context context, Throwable error) {
        return AppUtilities.getErrorMessage(context, error);
    }
}
