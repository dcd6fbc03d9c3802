// Stand-in for Compose's TextLinkScope per-link state under the name LinkState: the link's current interactions.
package unnamed;

public final class LinkState {
    public final InteractionFlags interactions;

    public LinkState(InteractionFlags interactions) {
        this.interactions = interactions;
    }
}
