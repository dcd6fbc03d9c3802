// Stand-in for Compose's CompositionLocal under the name LocalKey (see CompositionLocal).
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
