// The tile actions of a grid of the user's own arts that shows their publication status (ItemContentLambda case 4):
// open the art, and its long-press action.
package unnamed;

public interface ThumbnailHandlers {
    void onArtClick(GalleryItem art);

    void onArtLongClick(GalleryItem art);
}
