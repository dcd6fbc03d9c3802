// Stand-in for an R8-merged holder: painterResource is Compose's painterResource(id); the work is
// IconNodes' (other members come with other groups).
package unnamed;

public final class MediaComposables {
    /** The app's video player over a shared player (PreviewUtils.ToolPreviewItem's video preview): in no file. */
    public static void videoPlayer(String url, String posterUrl, String title, boolean isPlaying, Object player, Object modifier, Object composer,
            int changed) {
        throw new IllegalStateException("MediaComposables.videoPlayer is not recovered");
    }

    public static ResourcePainter painterResource(int id, int changed, Object composer) { return IconNodes.painterResource(id, composer); }
}
