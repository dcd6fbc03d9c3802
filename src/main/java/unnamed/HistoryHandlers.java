// The history grid's tile actions (ItemContentLambda case 1): open the art, ask to delete it (the delete
// dialog, whose Delete is HistoryActions.onDeleteClick), and open the failed-run dialog of an art whose generation failed
// (HistoryActions' failedArtDialog, whose retry / delete buttons follow).
package unnamed;

public interface HistoryHandlers {
    void onArtClick(GalleryItem art);

    void onArtLongClick(GalleryItem art);

    void onFailedArtClick(GalleryItem art);
}
