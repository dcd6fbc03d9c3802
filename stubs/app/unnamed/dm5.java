// Stand-in for an R8 bag under its obfuscated name: the members here are Compose material-icons
// getters or icon caches (other members come with other groups).
package unnamed;

public final class dm5 {
    /** A cached icon the app builds and stores on first use (Icons.Outlined.Delete). */
    public static uy2 L;

    /** An int boxed as Kotlin boxes a discarded expression value (Integer.valueOf). */
    public static Integer l(int value) {
        return value;
    }

    /** kotlin.time.DurationKt.toDuration(Int, DurationUnit), as the Duration's raw long. */
    public static long I(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
