// Stand-in for Compose's PaddingValues (a spelling the gallery's grid uses for its content padding: ArtActionsLambda
// variant 1 hands it to the grid and to the Following tab's placeholder). The most-derived padding spelling, so it goes
// wherever the stand-in takes padding values.
package unnamed;

public class GalleryInsets extends InsetValues {
    public GalleryInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
