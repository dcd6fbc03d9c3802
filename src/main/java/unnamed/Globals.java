// Stands for kotlinx.coroutines.Job.Key (field jobKey; an R8-merged holder: other members come with other issues).
package unnamed;

import kotlinx.coroutines.Job;

public final class Globals {
    public static final Job.Key jobKey = Job.Key;
}
