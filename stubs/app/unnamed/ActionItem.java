// Stand-in for Compose's RowScope (readable spelling; the content scope a button hands its label): RowScopeInstance implements it.
package unnamed;

public interface ActionItem {
}
