// Stands for kotlinx.coroutines.JobKt (cancel(job, message, cause)).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobUtils {
    public static void cancel(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }
}
