// Stand-in for an unidentified library interface that Countable extends; it has no members.
package unnamed;

public interface ItemSource {
}
