// An R8-merged (T) -> key lambda class of the app: kinds 3, 5 and 6 are the item key of the gallery's paged grids
// (ScreenContentLambda kinds 5, 4 and 6; ArtGrid): an art's id.
package unnamed;

public final class ArtGridKeyLambda implements ff2 {
    public final int kind;

    public ArtGridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        switch (kind) {
            case 3:
            case 5:
            case 6:
                return ((PageItem) item).id;
            default:
                throw new IllegalStateException("ArtGridKeyLambda kind " + kind);
        }
    }
}
