// Stands for kotlinx.coroutines.Job.Key (obfuscated field C; an R8-merged holder: other members are not called here).
// Also the type of Arrangement.Center (bq7.s): an interface, so ArrangementSpec implements it; the static members stay.
package unnamed;

import kotlinx.coroutines.Job;

public interface xo2 {
    /** ContentScale.Crop (Compose ui). */
    public static final ContentScale s = ContentScale.Crop;

    public static final Job.Key C = Job.Key;

    /**
     * Firebase Sessions' prepDataStoreFile (internal to firebase-sessions, which the app doesn't link; AppSupportProvider
     * kinds 0 and 1 are its DataStore files' producers): the file's folder is made if missing, an IOException (thrown
     * unchecked, as from Kotlin) if it can't be.
     */
    public static void f(java.io.File file) {
        java.io.File parent = file.getParentFile();
        if (parent != null && !parent.mkdirs() && !parent.isDirectory()) {
            throw xo2.<RuntimeException>unchecked(new java.io.IOException("Failed to create directory: " + parent));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** MaterialTheme.colorScheme (Compose material3). */
    public static nv0 d(Object composer) { return MaterialTheme.colorScheme(composer); }

    /** MaterialTheme.typography (Compose material3). */
    public static jv6 e(Object composer) { return MaterialTheme.typography(composer); }
}
