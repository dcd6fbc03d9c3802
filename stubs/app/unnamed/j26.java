// Stand-in for Compose's derivedStateOf, under the name j26.b (an R8-merged bag: other members are not called here).
package unnamed;

public final class j26 {
    public static DerivedStateHolder b(Object calculation) {
        return new DerivedStateHolder(calculation);
    }
}
