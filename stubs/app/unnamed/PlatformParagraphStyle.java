// Stand-in for Compose's PlatformParagraphStyle: the Android-only paragraph options (mode is the emoji support mode).
package unnamed;

public final class PlatformParagraphStyle {
    public int mode;
}
