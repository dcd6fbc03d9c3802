// The app's actions on one of the user's arts in the gallery (ItemContentLambda case 0): the art's publication-status
// chip asks to change whether the art is public (ArtsViewModel's publish / unpublish dialogs).
package unnamed;

public interface GalleryActions {
    /** The status chip of art was tapped: offer to publish it, or to unpublish it when it is public. */
    void onPublicationStatusClick(GalleryItem art);
}
