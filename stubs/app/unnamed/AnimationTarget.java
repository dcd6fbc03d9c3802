// NOT a first-commit file: stand-in for the target of a Coil crossfade as the first-commit TimedAnimation reads it: the job
// of the crossfade it runs (null for none) and its owner, whose scope the crossfade runs in. The result it shows is a
// SuccessPayload or an ErrorPayload.
package unnamed;

public interface AnimationTarget {
    Object activeJob();

    AnimationHost owner();
}
