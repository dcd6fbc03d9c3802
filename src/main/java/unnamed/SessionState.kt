// The app's session state as the screens read it (CoroutineLambdaGroup kind 6: isLoggedIn decides whether a profile
// or notifications link may open, else sign-in opens); SessionStateHolder is the observable state that holds it.
package unnamed

data class SessionState(@JvmField val isLoggedIn: Boolean)

typealias SessionStateHolder = ValueHolder
