// The two routes the intro's finish goes to, under the names SuspendTaskContinuation (case 4) gives them: HomeRoute
// is the main screen (MainRoute, "art.royai.features.main.MainRoute", whose first tab is Home) and SignInRoute the
// login screen (Route.Login, LoginRoute).
package unnamed

typealias HomeRoute = MainRoute

typealias SignInRoute = LoginRoute
