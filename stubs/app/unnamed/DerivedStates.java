// Stand-in for Compose's derivedStateOf, under the name DerivedStates.derived.
package unnamed;

public final class DerivedStates {
    public static DerivedStateHolder derived(Object calculation) {
        return j26.b(calculation);
    }
}
