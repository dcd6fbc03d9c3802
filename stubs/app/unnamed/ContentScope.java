// Stand-in for Compose's BoxScope (readable spelling; the content scope a Box hands its children): BoxScopeInstance implements it.
package unnamed;

public interface ContentScope {
}
