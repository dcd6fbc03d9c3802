// Stand-in for the Compose object SuspendLambdaImpl case 26 builds from its node and the gesture position and hands to the provider it looked up (Player): what the provider asks for where to show itself.
package unnamed;

public final class ElementCallback {
    public final ElementOwner owner;
    /** The packed position (TimestampHolder.timestamp) in the node's coordinates. */
    public final long timestamp;

    public ElementCallback(ElementOwner owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }
}
