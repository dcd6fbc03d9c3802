// Stand-in for the source that LambdaStateFunction case 18 makes of a file over a storage (no file names it further):
// only built and returned, so it only holds them.
package unnamed;

import java.io.File;

public final class FileSource {
    public final Object storage;
    public final File file;

    public FileSource(Object storage, File file) {
        this.storage = storage;
        this.file = file;
    }
}
