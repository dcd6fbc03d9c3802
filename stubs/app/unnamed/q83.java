// Stand-in for an R8 bag under its obfuscated name: the members here are Compose material-icons
// getters or icon caches (other members come with other groups).
package unnamed;

public final class q83 {
    /** Icons.AutoMirrored.Rounded.Logout. */
    public static ImageVector y() { return MaterialIconSet.get("AutoMirrored.Rounded.Logout"); }

    /** ktor-io's String.toByteArray(charset) (io.ktor.utils.io.core), merged into this bag by R8 (TextContent). */
    public static byte[] T(String text, java.nio.charset.Charset charset) {
        return io.ktor.utils.io.core.StringsKt.toByteArray(text, charset);
    }
}
