// Stand-in for the back stack transformation that LambdaStateFunction case 21 applies to an entry's destination (no
// file names it further): transform(root) gives the new destination or null, registry() the registry it merges into.
package unnamed;

public interface Transformer {
    SerialDescriptorNode transform(SerialDescriptorNode root);

    Registry registry();

    /** The registry of destinations: merge(destination, arguments). */
    interface Registry {
        Object merge(SerialDescriptorNode destination, Object arguments);
    }
}
