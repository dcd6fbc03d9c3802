// Stand-in for Compose's CompositionLocal under the name LocalStateHolder (see CompositionLocal).
package unnamed;

public class LocalStateHolder extends LocalKey {
    public LocalStateHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
