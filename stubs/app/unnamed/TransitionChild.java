// Stand-in for Compose's Transition.TransitionAnimationState under the name TransitionChild: an animation registered on a
// transition (ViewModelHolder2.listeners) while it is composed.
package unnamed;

public interface TransitionChild {
}
