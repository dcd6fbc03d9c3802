// The R8-merged () -> Unit lambda group over (HistoryHandlers, art) that the history tiles get (ItemContentLambda
// case 1): kind 0 is the tap, 1 the long press (delete), 2 the tap on a failed art.
package unnamed;

public final class HistoryItemAction implements ActionCallback {
    public final HistoryHandlers handlers;
    public final GalleryItem art;
    public final int kind;

    public HistoryItemAction(HistoryHandlers handlers, GalleryItem art, int kind) {
        this.handlers = handlers;
        this.art = art;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                handlers.onArtClick(art);
                break;
            case 1:
                handlers.onArtLongClick(art);
                break;
            default:
                handlers.onFailedArtClick(art);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
