// Stand-in for Compose's BoxScope (readable spelling): BoxScopeInstance implements it.
package unnamed;

public interface BoxScope {
}
