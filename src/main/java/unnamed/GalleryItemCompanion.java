// The art's (GalleryItem, i.e. PageItem) Kotlin companion object, as the grid tiles read it before drawing (no member
// of it is called there; PageItem's own generated companion holds serializer()).
package unnamed;

public final class GalleryItemCompanion {
    GalleryItemCompanion() {
    }
}
