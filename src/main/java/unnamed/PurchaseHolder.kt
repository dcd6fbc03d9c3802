// The Stars purchase screen's holders: PurchaseHolder (the view model and the screen's store; SuspendLambdaImpl case 9
// sets the query and reloads, DispatchTask 8/9 write the store), PurchaseStore (the screen's ui state and the pending
// command), PaywallHolder (the paywall's view model; MultiTaskCoroutine case 10 tracks "paywall_viewed").
package unnamed

class PurchaseStore {
    /** The screen's current PurchaseUiState. */
    @JvmField
    val uiState: ObservableState = UiUtils.mutableStateOf(null)

    /** The last PurchaseCommand the screen was given. */
    @JvmField
    val commands: ObservableState = UiUtils.mutableStateOf(null)
}

class PurchaseHolder(
    @JvmField val viewModel: PurchaseViewModel,
    @JvmField val store: PurchaseStore,
)

class PaywallHolder(@JvmField val purchaseViewModel: PurchaseViewModel)
