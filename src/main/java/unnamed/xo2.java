// Stands for kotlinx.coroutines.Job.Key (obfuscated field C; an R8-merged holder: other members come with other issues).
package unnamed;

import kotlinx.coroutines.Job;

public final class xo2 {
    public static final Job.Key C = Job.Key;
}
