// NOT a first-commit file: stand-in for Compose's CompositionContext under the name ModifierDensity (ModifierStateAction's setCompositionContext
// stores it on the subcompositions state).
package unnamed;

public interface ModifierDensity {
}
