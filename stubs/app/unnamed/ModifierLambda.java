// Stand-in for a Compose modifier element made from one lambda (AppUtilities.withCustomModifier: modifier.then(element(action));
// which element is not known). The stand-in keeps the lambda on the modifier chain; nothing measures or draws, so it is not called.
// ComposeLambda2 uses the name for a composed-modifier factory (new ModifierLambda(15, onMaximize, continuation)): another meaning.
package unnamed;

public final class ModifierLambda {
    public final ActionHandler action;

    public ModifierLambda(ActionHandler action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierLambda && ((ModifierLambda) other).action == action;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(action);
    }
}
