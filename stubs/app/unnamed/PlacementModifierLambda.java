// Stand-in for the factory of a composed placement modifier (ComposeLambda2 kind 18: `composed { ... }` over a
// measure callback and a position callback; the first commit names it ModifierLambda, a name the stand-ins use for a
// modifier element). Nothing measures or places here, so the factory gives back the modifier it is composed on.
package unnamed;

public final class PlacementModifierLambda implements ComposeFunction {
    public final int kind;
    public final ActionCallback onMeasured;
    public final Continuation2 onPositioned;

    public PlacementModifierLambda(int kind, ActionCallback onMeasured, Continuation2 onPositioned) {
        this.kind = kind;
        this.onMeasured = onMeasured;
        this.onPositioned = onPositioned;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
