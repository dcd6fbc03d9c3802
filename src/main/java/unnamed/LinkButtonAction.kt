// The account screen's bottom button action (art.royai.features.account.AccountContent: LinkButtonAction(scope,
// navigationController, authRepository, 0), the outlined "Sign out" button). Kind 0 signs out: AuthRepository.signOut
// (POST /api/auth/sign-out; the token and the account state are cleared even when the call fails), the art lists are
// dropped, then the app shows the signed-out main screen: the back stack is cleared down to a fresh main screen.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

class LinkButtonAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val navigationController: NavigationController,
    @JvmField val authRepository: AuthRepository,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun invoke(): Any {
        when (kind) {
            0 -> scope.launch {
                authRepository.signOut()
                // The art lists hold the account's like and bookmark states: they are read again for the signed-out screen.
                GlobalContext.get().get<ArtFeedCache>().allCaches.forEach { it.reset() }
                navigationController.navigate(MainRoute.INSTANCE, { options: NavOptionsSpec ->
                    options.popUpToRoute = MainRoute.INSTANCE
                    options.popUpToInclusive = true
                })
            }
            else -> error("LinkButtonAction kind $kind is not written yet")
        }
        return kotlin.Unit
    }
}
