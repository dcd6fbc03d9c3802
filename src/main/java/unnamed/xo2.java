// Stands for kotlinx.coroutines.Job.Key (obfuscated field C; an R8-merged holder: other members come with other issues).
// Also the type of Arrangement.Center (bq7.s): an interface, so ArrangementSpec implements it; the static members stay.
package unnamed;

import kotlinx.coroutines.Job;

public interface xo2 {
    /** ContentScale.Crop (Compose ui). */
    public static final ContentScale s = ContentScale.Crop;

    public static final Job.Key C = Job.Key;

    /** MaterialTheme.colorScheme (Compose material3). */
    public static nv0 d(Object composer) { return MaterialTheme.colorScheme(composer); }

    /** MaterialTheme.typography (Compose material3). */
    public static jv6 e(Object composer) { return MaterialTheme.typography(composer); }
}
