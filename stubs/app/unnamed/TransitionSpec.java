// Stand-in for Compose's FiniteAnimationSpec, as the declared type of a spec (see AnimSpec).
package unnamed;

public interface TransitionSpec {
}
