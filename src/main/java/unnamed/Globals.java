// Stands for kotlinx.coroutines.Job.Key (field jobKey; an R8-merged holder: other members are not called here).
package unnamed;

import kotlinx.coroutines.Job;

public final class Globals {
    public static final Job.Key jobKey = Job.Key;

    /** Koin's GlobalContext Koin (a KoinContainer), as ProviderFactory reads it: set when a Koin application starts. */
    public static volatile DiApplication application;

    /** A class-state read the first-commit SetFlagRunnable makes and drops; no file gives its value. */
    public static String tag;
}
