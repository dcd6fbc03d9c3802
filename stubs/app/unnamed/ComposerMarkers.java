// Stand-in for Compose's Composer.Empty, under the name ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final in0 empty = p01.a;
}
