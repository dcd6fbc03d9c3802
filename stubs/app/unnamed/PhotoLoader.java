// Stand-in for Coil's ImageLoader under the name PhotoLoader (renderPhotoItem's spelling): ImageLoaderRef is the
// same type under its other name and extends this one, so the loader the Application builds is a PhotoLoader.
package unnamed;

public interface PhotoLoader {
}
