// NOT a first-commit file: Coil 3's ImageLoader under the name PhotoLoader (renderPhotoItem's spelling, the
// AsyncImage's loader): the real interface; ImageLoaderRef, the loader the Application builds, is one.
package unnamed;

public interface PhotoLoader extends coil3.ImageLoader {
}
