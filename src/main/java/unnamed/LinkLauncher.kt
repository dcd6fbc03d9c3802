// The account screen's Google launcher (ComposeAppUtils.AccountContent: LauncherFactory.rememberLinkLauncher(linkGoogle,
// ViewModelCallback(viewModel, 1)); AccountContent/ToggleContent hold it as GoogleSignInHelper): launch() opens the
// Google sign-in (GoogleSignInStandIn here: no real Google), its credential goes to onCredential
// (AccountLinkViewModel.linkGoogle), a failure's message to onError.
package unnamed

class LinkLauncher(
    private val context: Any?,
    private val onCredential: ActionHandler,
    private val onError: ActionHandler,
) : GoogleSignInHelper {
    override fun launch() {
        GoogleSignInStandIn.signIn(context, object : GoogleSignInStandIn.Callback {
            override fun onCredential(credential: String) {
                this@LinkLauncher.onCredential.invoke(credential)
            }

            override fun onFailure(message: String) {
                onError.invoke(message)
            }
        })
    }
}

object LauncherFactory {
    /** rememberLauncherForActivityResult for the Google sign-in: one launcher per place, rebuilt when a callback changes. */
    @JvmStatic
    fun rememberLinkLauncher(onCredential: ActionHandler, onError: ActionHandler, composer: ComposeRecomposer): LinkLauncher {
        val context = composer.consume(AndroidLocals.localContext)
        val changed = composer.changed(onCredential) or composer.changed(onError)
        val remembered = composer.rememberedValue()
        if (!changed && remembered !== p01.a) {
            return remembered as LinkLauncher
        }
        val launcher = LinkLauncher(context, onCredential, onError)
        composer.updateRememberedValue(launcher)
        return launcher
    }
}
