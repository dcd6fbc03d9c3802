// The art as the gallery and history grids' tiles read it (art.royai.data.api.ArtWithRelations; in this app PageItem,
// which extends this class): the tile's picture (thumbnailSource) and the art's serializer companion (Companion).
package unnamed;

public abstract class GalleryItem {
    /** The art's companion object (the first commit reads it before drawing a tile). */
    public static final GalleryItemCompanion Companion = new GalleryItemCompanion();

    /** The picture a tile shows: the art's thumbnail when the server sends one, else its image. Set by PageItem. */
    public String thumbnailSource;

    protected GalleryItem() {
    }
}
