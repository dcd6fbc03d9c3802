// Stand-in for the cache of a Compose material icon (Rounded.Language) that the app builds and stores on first use.
package unnamed;

public final class LanguageIcon {
    public static VectorIcon cached;
}
