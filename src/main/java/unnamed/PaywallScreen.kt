// NOT a first-commit file: the plans paywall's route and its composer, which no file holds. The first
// commit's paywall callers open it with their source: the tools' paywall gate (NotificationNavigator.openPaywall, and
// the "tools" route that ToolsScreenAdapter and ToolGenerateHandler fall back to) and the studio's plan gates
// (TypographyDefaults.navigateTo(navigator, "studio")). It resolves the screen's PurchaseViewModel as the Stars screen
// does (purchaseViewModel, which that screen calls too), tracks "paywall_viewed" with the source (MultiTaskCoroutine case 10 over PaywallHolder), shows the purchase's
// toasts as snackbars, and composes a close button, the billing period toggle (PaywallContentKt.BillingPeriodToggle,
// while plans are offered) and the paywall itself (PaywallContentKt.ProductsSurfaceContent for that period).
package unnamed

import art.royai.features.creditpacks.ProductsSurface
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable

@Serializable
data class PaywallRoute(@JvmField val source: String) : Route

object PaywallScreen {
    private const val KEY = 0x7d00

    @JvmStatic
    fun show(navController: NavigationController, source: String, c: ComposeRecomposer) {
        c.startReplaceGroup(KEY)
        val viewModel = purchaseViewModel(navController, c)
        val holder = remember(c, viewModel) { PaywallHolder(viewModel) }
        c.launchedEffect(arrayOf<Any?>(holder, source), MultiTaskCoroutine(holder, source, null))
        // Opened, it offers what the catalog's load offers (the Stars screen's pack tap leaves the shared view model on its packs).
        val reload: suspend CoroutineScope.() -> Unit = { viewModel.reload() }
        c.launchedEffect(arrayOf<Any?>(viewModel), reload)

        val onClose = remember(c, navController) { Callback0 { navController.navigateUp(); Unit } }
        MaterialNodes.iconButton(c, "iconbutton", onClose, null, true, null, null) { cc: Any?, _: Any? ->
            IconComposables.icon(MaterialIconSet.get("Rounded.Close"), UiUtils.getStringRes(art.royai.R.string.products_close, cc), null,
                ColorValue.UNSPECIFIED, cc, 0, 4 or 8)
            Unit
        }
        val store = viewModel.products
        val period = store.billingPeriod.value as String
        c.startReplaceGroup(KEY + 1)
        if (store.surface.value == ProductsSurface.Plans) {
            val onPeriod = remember(c, store) { ValueCallback { selected -> store.showPeriod(selected as String); Unit } }
            PaywallContentKt.BillingPeriodToggle(period, onPeriod, ModifierCompanion.INSTANCE, c as Composer, 0)
        }
        c.end(false)
        PaywallContentKt.ProductsSurfaceContent(viewModel, period, c as Composer, 0)
        c.end(false)
    }

    /**
     * The purchase screens' PurchaseViewModel (the Activity's view model store, as the Stars screen resolves it), given
     * the app's navigator, which its continue uses (ActionContinuation case 0: sign-in when signed out, navigateUp after
     * a completed purchase); its toasts (product_purchased, the failures' messages) go to the app's messenger as snackbars.
     */
    @JvmStatic
    fun purchaseViewModel(navController: NavigationController, c: ComposeRecomposer): PurchaseViewModel {
        val owner = LocalStoreOwner.current(c)
        val viewModel = ComposeFactories.resolveViewModel(PurchaseViewModel::class, owner.store(), ViewModelExtras.defaultsFor(owner),
            DiLocals.currentScope(c)) as PurchaseViewModel
        viewModel.navigator = navController
        val messenger = remember(c, null) { KoinScopes.current(c).scope.get<DefaultUiMessenger>(DefaultUiMessenger::class, null, null) }
        val toasts: suspend CoroutineScope.() -> Unit = {
            viewModel.toastEvent.collect { toast -> messenger.show(if (toast is ErrorToast) ErrorMessage(toast.message) else SuccessMessage(toast.message)) }
        }
        c.launchedEffect(arrayOf<Any?>(viewModel, messenger), toasts)
        return viewModel
    }
}
