// An R8-merged composable lambda class of the app over a view model: kind 3 is the item of the gallery's Following grid
// (ArtActionsLambda variant 1: GalleryViewModel), (LazyGridItemScope, art, composer, changed): the art's tile
// (GalleryTiles.tile), whose tap opens the art (the view model's onArtClick), as the other gallery grids' items (ArtGridItemLambda).
package unnamed;

public final class GridItemLambda implements vf2 {
    public final int kind;
    public final Object viewModel;

    public GridItemLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object itemScope, Object item, Object composerArg, Object changedArg) {
        switch (kind) {
            case 3:
                return ArtGridItemLambda.tile((GalleryViewModel) viewModel, (PageItem) item, (ComposeRecomposer) composerArg);
            default:
                throw new IllegalStateException("GridItemLambda kind " + kind);
        }
    }
}
