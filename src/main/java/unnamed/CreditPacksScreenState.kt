// NOT a first-commit file: the credit packs (paywall) view model as its continue action reads it (ActionContinuation
// case 0, which PaywallContentKt binds to PurchaseViewModel.onContinueButtonClick and the Stars screen's pack tap runs):
// whether someone is signed in, the account's load state, the view model the purchase runs on (itself), the host the
// store purchase runs over and the navigator (navigateUp after a completed purchase; sign-in otherwise).
// PurchaseViewModel is the class behind it; the screen that shows it gives it its navigator.
package unnamed

abstract class CreditPacksScreenState : AtomicAccessCache() {
    /** Whether a sign-in token is stored (kept up to date by the view model). */
    @JvmField
    var session: SignInStatus = SignInStatus(false)

    @JvmField
    val viewModel: AtomicAccessCache = this

    @JvmField
    var purchaseContext: PurchaseContext = PurchaseContext(null)

    /** The app's navigator of the screen showing the packs (set by that screen). */
    @JvmField
    var navigator: NavigationController? = null

    /** null while signed out, LoadingState while /api/v1/me has not answered, else the account (set by the view model). */
    lateinit var accountState: AccountLoadState
}

/** Whether a sign-in token is stored (ClientConfig.authFlow's value). */
data class SignInStatus(@JvmField val signedIn: Boolean)
