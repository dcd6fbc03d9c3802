// The tile actions of a gallery grid of arts (ItemContentLambda's last case; no status shown): open the art, and its
// long-press action.
package unnamed;

public interface TileHandlers {
    void onArtClick(GalleryItem art);

    void onArtLongClick(GalleryItem art);
}
