// The R8-merged () -> Unit lambda group over (ThumbnailHandlers, art) (ItemContentLambda case 4): kind 0 the tap,
// 1 the long press.
package unnamed;

public final class ThumbnailItemAction implements ActionCallback {
    public final ThumbnailHandlers handlers;
    public final GalleryItem art;
    public final int kind;

    public ThumbnailItemAction(ThumbnailHandlers handlers, GalleryItem art, int kind) {
        this.handlers = handlers;
        this.art = art;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            handlers.onArtClick(art);
        } else {
            handlers.onArtLongClick(art);
        }
        return kotlin.Unit.INSTANCE;
    }
}
