// NOT a first-commit file: why the studio's generate button can't start a run. ActionContinuation case 26 checks
// them in this order: no signed-in user (or the account still loading) → sign-in, a star balance of zero or less →
// credit packs, an upload still running → the "uploading" message.
package unnamed

sealed interface GenerateBlocker

object SignInRequired : GenerateBlocker

object NoCredits : GenerateBlocker

object UploadInProgress : GenerateBlocker
