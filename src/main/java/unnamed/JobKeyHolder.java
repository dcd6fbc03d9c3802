// Stands for kotlinx.coroutines.Job.Key (field JOB).
package unnamed;

import kotlinx.coroutines.Job;

public final class JobKeyHolder {
    public static final Job.Key JOB = Job.Key;
}
