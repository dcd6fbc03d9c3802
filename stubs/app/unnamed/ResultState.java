// NOT a first-commit file: stand-in for a library result's state (see ResultHolder; DispatchTask case 26).
package unnamed;

public interface ResultState {
}
