// Stand-in for Compose's Transition.DeferredAnimation under the name TransitionEntry: an animation a transition holds
// (ViewModelHolder2.listeners) until it leaves the composition.
package unnamed;

public interface TransitionEntry {
}
