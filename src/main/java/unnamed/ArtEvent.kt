// The value that SuspendLambdaImpl case 11 hands from a bound reference on the settings/account view
// model (the renamer types that receiver AccountLinkViewModel, as in DispatchTask 19/20) to the launched
// ViewModelCoroutine case 11. No caller reads a member of it, and no first-commit code builds one, so the
// type carries none.
package unnamed

interface ArtEvent
