// Stand-in for the cache of a Compose material icon (Rounded.Public) that the app builds and stores on first use.
package unnamed;

public final class PublicIcon {
    public static VectorIcon cached;
}
