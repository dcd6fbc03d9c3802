// Stand-in for an unidentified library interface: a value of this type prints itself inside Optional.toString; it has no members.
package unnamed;

public interface Described {
}
