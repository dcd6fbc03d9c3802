// Stand-in for Compose's ProvidableCompositionLocal under the name kn6: a CompositionLocal that can be given a value for
// a subtree (provides); ValueProvider (ProvidedValue) names the one its value is for.
package unnamed;

public class kn6 extends CompositionLocal {
    public kn6(Object defaultFactory) {
        super(defaultFactory);
    }
}
