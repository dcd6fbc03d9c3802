package unnamed;

/**
 * Pairs a value with the kn6 it comes from.
 */
public interface ValueProvider {
    Object getValue();

    kn6 getSource();
}
