// Stand-in for a Compose layout scope under the name ContainerScope: the receiver of the gallery's Following content
// (ArtActionsLambda variant 1); the content only checks it is there.
package unnamed;

public interface ContainerScope {
}
