// NOT a first-commit file: the local that SharedPaymentTokenDetails.runStep keeps in its frame (ResumableStep.L$0)
// across a suspension; no file tells more of it.
package unnamed;

public final class SpilledState {
}
