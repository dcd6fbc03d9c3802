// NOT a first-commit file: stand-in for the owner of a Coil crossfade target (AnimationTarget.owner()): the scope its
// crossfades run in.
package unnamed;

public class AnimationHost {
    public final AnimationScope animationScope = new AnimationScope();
}
