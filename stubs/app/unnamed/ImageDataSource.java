// Stand-in for Coil 3's DataSource (as CoroutineLambdaGroup's unreached copies of Coil's engine lambdas read it): where a loaded image came from. of(data) answers what
// Coil's fetchers report for that kind of data (HTTP: network; file and content: disk; bitmap and bytes: memory).
package unnamed;

import android.net.Uri;
import java.io.File;

public enum ImageDataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    public static ImageDataSource of(Object data) {
        if (data instanceof File) {
            return DISK;
        }
        if (data instanceof Uri || data instanceof String) {
            String scheme = (data instanceof Uri ? (Uri) data : Uri.parse((String) data)).getScheme();
            return "http".equals(scheme) || "https".equals(scheme) ? NETWORK : DISK;
        }
        if (data instanceof java.net.URL) {
            return NETWORK;
        }
        return MEMORY;
    }
}
