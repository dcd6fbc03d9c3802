// Stand-in for Compose's BoxScope (readable spelling; the content scope of a shaped, clickable container): BoxScopeInstance implements it.
package unnamed;

public interface ContainerSpec {
}
