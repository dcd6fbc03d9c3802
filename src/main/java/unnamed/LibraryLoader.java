// NOT a first-commit file: Media3's MediaLibraryInfo.registerModule under the name the first-commit DecoderBuffer calls it
// by (load), handing on to the served Media3.
package unnamed;

import androidx.media3.common.MediaLibraryInfo;

public final class LibraryLoader {
    private LibraryLoader() {
    }

    public static void load(String name) {
        MediaLibraryInfo.registerModule(name);
    }
}
