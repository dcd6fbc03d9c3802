// NOT a first-commit file: stand-in for the loading phase of a load (see LoadPhase; DispatchTask case 22).
package unnamed;

public final class LoadingPhase implements LoadPhase {
}
