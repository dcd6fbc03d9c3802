// Stand-in for the cache of a Compose material icon (Rounded.NewReleases) that the app builds and stores on first use.
package unnamed;

public final class NewReleasesIcon {
    public static VectorIcon cached;
}
