// An R8-merged composable lambda class of the app over a view model: kinds 2, 4 and 5 are the item of the gallery's
// paged grids (ScreenContentLambda kinds 5, 4 and 6: New = RenderPlan, Discover = ArtListViewModel, Trending =
// ArtJobListViewModel), (LazyGridItemScope, art, composer, changed): the art's tile (GalleryTiles.tile), whose tap opens
// the art (the view model's onArtClick). The first commit's class of this group is ComposeLambda (its cases 2-5 also
// give the tile a long press, which no file holds; so the grids keep this one).
package unnamed;

import art.royai.ui.components.ThumbnailSize;

import kotlin.Unit;

public final class ArtGridItemLambda implements vf2 {
    /** GalleryTiles.tile's defaults: modifier, onFailedClick, showStatus and showPrompt left out. */
    private static final int TILE_DEFAULTS = 8 | 32 | 64 | 128;

    public final int kind;
    public final Object viewModel;

    public ArtGridItemLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object itemScope, Object item, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2:
            case 4:
            case 5:
                return tile((ArtGridViewModel) viewModel, (PageItem) item, (ComposeRecomposer) composerArg);
            default:
                throw new IllegalStateException("ArtGridItemLambda kind " + kind);
        }
    }

    /** One grid item: the art's tile, whose tap opens the art through the grid's view model (also GridItemLambda's). */
    static Object tile(ArtGridViewModel grid, PageItem art, ComposeRecomposer composer) {
        boolean changed = composer.changed(grid) | composer.changed(art);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == p01.a) {
            remembered = (ActionCallback) () -> {
                grid.onArtClick(art);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        ThumbnailModel thumbnail = GalleryTiles.thumbnailModel(art.thumbnailSource, ThumbnailSize.COMPACT);
        GalleryTiles.tile(art, (ActionCallback) remembered, null, null, thumbnail, null, false, false, composer, 8, TILE_DEFAULTS);
        return Unit.INSTANCE;
    }
}
