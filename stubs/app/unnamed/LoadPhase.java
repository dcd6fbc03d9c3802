// NOT a first-commit file: stand-in for the phase a load is in, as DispatchTask case 22 reads it from a state (a
// LoadingPhase while it loads).
package unnamed;

public interface LoadPhase {
}
