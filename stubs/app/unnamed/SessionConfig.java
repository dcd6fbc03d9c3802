// Stand-in for an unidentified library session configuration that SessionPair pairs with a SessionRecord; no first-commit code reads it.
package unnamed;

public interface SessionConfig {
}
