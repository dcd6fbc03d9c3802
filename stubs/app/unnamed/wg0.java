// Stand-in for Compose's BoxScope (obfuscated spelling): BoxScopeInstance implements it.
package unnamed;

public interface wg0 {
}
