// An R8-merged composable lambda class of the app over a view model: kind 3 is the item of the gallery's Following grid
// (ArtActionsLambda variant 1: GalleryViewModel), (LazyGridItemScope, art, composer, changed): the art's tile
// (GalleryTiles.tile), whose tap opens the art (the view model's onArtClick), as the other gallery grids' items (ii).
package unnamed;

import art.royai.ui.components.ThumbnailSize;

public final class GridItemLambda implements vf2 {
    /** GalleryTiles.tile's defaults: modifier, onFailedClick, showStatus and showPrompt left out. */
    private static final int TILE_DEFAULTS = 8 | 32 | 64 | 128;

    public final int kind;
    public final Object viewModel;

    public GridItemLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object itemScope, Object item, Object composerArg, Object changedArg) {
        switch (kind) {
            case 3: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                PageItem art = (PageItem) item;
                GalleryViewModel gallery = (GalleryViewModel) viewModel;
                boolean changed = composer.changed(gallery) | composer.changed(art);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == p01.a) {
                    remembered = (ActionCallback) () -> {
                        gallery.onArtClick(art);
                        return fx6.a;
                    };
                    composer.updateRememberedValue(remembered);
                }
                ThumbnailModel thumbnail = GalleryTiles.thumbnailModel(art.thumbnailSource, ThumbnailSize.COMPACT);
                GalleryTiles.tile(art, (ActionCallback) remembered, null, null, thumbnail, null, false, false, composer, 8, TILE_DEFAULTS);
                return fx6.a;
            }
            default:
                throw new IllegalStateException("GridItemLambda kind " + kind);
        }
    }
}
