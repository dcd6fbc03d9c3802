// NOT a first-commit file: a screen whose back action closes it (ActionContinuation case 17: closeHandler.close()).
package unnamed

open class DismissibleScreenState(@JvmField val closeHandler: CloseHandler)
