// Stand-in for Compose's CompositionLocal under the name CompositionLocalKey (see CompositionLocal).
package unnamed;

public class CompositionLocalKey extends CompositionKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
