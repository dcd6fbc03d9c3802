// The R8-merged () -> Unit lambda group over (GalleryActions, art): kind 5 (ItemContentLambda case 0) is the status
// chip's click. No other kind is made in the first commit.
package unnamed;

public final class GalleryItemAction implements ActionCallback {
    public final GalleryActions actions;
    public final GalleryItem art;
    public final int kind;

    public GalleryItemAction(GalleryActions actions, GalleryItem art, int kind) {
        this.actions = actions;
        this.art = art;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.onPublicationStatusClick(art);
        return kotlin.Unit.INSTANCE;
    }
}
