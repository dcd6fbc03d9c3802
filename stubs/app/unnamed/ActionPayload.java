// NOT a first-commit file: stand-in for the value that DispatchTask case 28 hands to an action; the first commit reads
// no member of it.
package unnamed;

public interface ActionPayload {
}
