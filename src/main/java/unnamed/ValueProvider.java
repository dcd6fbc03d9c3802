package unnamed;

/**
 * Pairs a value with the kn6 it comes from.
 */
public interface ValueProvider {
    Object getValue();

    kn6 getSource();

    /**
     * Added (CommonHelpers.AnimatedSection calls it): the same local given another value for a subtree
     * (ProvidableCompositionLocal.provides), for CompositionLocalProvider.
     */
    default CompositionLocal.Provided provides(Object value) {
        return getSource().provides(value);
    }
}
