// Stand-in for Compose's Color constants and the app's floating-button colours (packed colours).
package unnamed;

public final class ColorConstants {
    public static final long BLACK = ColorValue.BLACK;
    public static final long FAB_CONTAINER = ColorValue.fromArgb(0xFFEADDFFL);
    public static final long FAB_CONTENT = ColorValue.fromArgb(0xFF21005DL);
}
