// NOT a first-commit file: stand-in for the scope Coil's crossfades run in (the first-commit TimedAnimation's): the
// crossfade jobs started in it.
package unnamed;

import java.util.ArrayList;

public final class AnimationScope {
    public final ArrayList<TimedAnimationJob> jobs = new ArrayList<>();
}
