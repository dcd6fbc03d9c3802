/*
 * Starts a timed animation job on a target that is a success or error payload, using the duration
 * given at construction.
 */
package unnamed;

public final class TimedAnimation implements Startable {
    public final AnimationTarget target;
    public final int durationMillis;

    public TimedAnimation(ConfigSource config, AnimationTarget target, int durationMillis) {
        this.target = target;
        this.durationMillis = durationMillis;
        // durationMillis must be positive; for 0 or less the problem is reported and construction
        // ends with an exception. config is not kept.
        if (durationMillis > 0) {
            return;
        }
        Logger.reportArgument("durationMillis must be > 0.");
        throw null;
    }

    @Override
    public void start() {
        AnimationTarget animationTarget = this.target;
        // A target that already has an active job is reported and left alone, so start never adds
        // a second job to it.
        if (!(animationTarget.activeJob() == null)) {
            Logger.reportError();
            return;
        }
        AnimationScope animationScope = animationTarget.owner().animationScope;
        // Only a SuccessPayload whose placeholder came from the memory cache gives a restricted job.
        boolean unrestricted = !(animationTarget instanceof SuccessPayload) || !((SuccessPayload) animationTarget).isPlaceholderCached;
        int duration = this.durationMillis;
        TimedAnimationJob job = new TimedAnimationJob(animationScope, duration, unrestricted);
        if (animationTarget instanceof SuccessPayload) {
            AnimationRunner.start(job);
        } else if (animationTarget instanceof ErrorPayload) {
            AnimationRunner.start(job);
        } else {
            // Any target other than the two payload types reaches noMatch.
            WhenBranches.noMatch();
        }
    }
}
