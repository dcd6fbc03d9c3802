// Stand-in for an unidentified library session record that SessionPair pairs with a SessionConfig; no first-commit code reads it.
package unnamed;

public interface SessionRecord {
}
