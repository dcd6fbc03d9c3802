// NOT a first-commit file: stand-in for launching a Coil crossfade's job (the first-commit TimedAnimation's): the job
// starts now, in its scope.
package unnamed;

import android.os.SystemClock;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static void start(TimedAnimationJob job) {
        job.startMillis = SystemClock.uptimeMillis();
        job.scope.jobs.add(job);
    }
}
