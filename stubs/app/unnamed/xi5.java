// Stand-in for Compose's RowScope (obfuscated spelling): RowScopeInstance implements it.
package unnamed;

public interface xi5 {
}
