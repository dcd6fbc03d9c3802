/*
 * Interface for objects that supply a ContainerHolder through getContainer.
 */
package unnamed;

public interface SourceProvider {
    ContainerHolder getContainer();
}
