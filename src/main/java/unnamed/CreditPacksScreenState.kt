// NOT a first-commit file: the credit packs (paywall) screen's state as its continue action reads it
// (ActionContinuation case 0): whether someone is signed in, the account's load state, the purchase view model, the
// host the store purchase runs over and the navigator (navigateUp after a completed purchase; sign-in otherwise).
// PaywallContentKt builds that action on its PurchaseViewModel (the screen state there); it joins by handing one of
// these (or the PurchaseViewModel made a CreditPacksScreenState) to the action.
package unnamed

open class CreditPacksScreenState(
    @JvmField val session: SignInStatus,
    @JvmField val accountState: AccountLoadState,
    @JvmField val viewModel: AtomicAccessCache,
    @JvmField val purchaseContext: PurchaseContext,
    @JvmField val navigator: NavigationController,
)

/** Whether a sign-in token is stored (ClientConfig.authFlow's value when the screen state was made). */
data class SignInStatus(@JvmField val signedIn: Boolean)
