// NOT a first-commit file: the tools' generate gates (ToolGenerateHandler): the paywall (the plan can't run it), the
// star packs (the balance is short) and "uploading" (a picture is still being sent).
package unnamed

sealed interface Gate

object CheckGate : Gate

object CreditGate : Gate

object UploadGate : Gate
