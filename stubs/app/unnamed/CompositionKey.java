// Stand-in for Compose's CompositionLocal under the name CompositionKey (see CompositionLocal).
package unnamed;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
