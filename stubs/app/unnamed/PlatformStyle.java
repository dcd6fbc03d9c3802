// Stand-in for Compose's PlatformTextStyle: the Android-only part of a text style (its paragraph part).
package unnamed;

public final class PlatformStyle {
    public PlatformParagraphStyle paragraph;
}
