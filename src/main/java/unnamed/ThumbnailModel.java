// The image request a grid tile loads (GalleryTiles.thumbnailModel): the picture's URL, decoded to at most maxSide
// pixels on its longer side (ThumbnailSize). Its text form is the URL the image loader fetches.
package unnamed;

public final class ThumbnailModel {
    public final String url;
    public final int maxSide;

    public ThumbnailModel(String url, int maxSide) {
        this.url = url;
        this.maxSide = maxSide;
    }

    @Override
    public String toString() {
        return url;
    }
}
