// The intro's view model (IntroScreen, the "intro" destination): the intro's finish is the first commit's
// SuspendTaskContinuation case 4: it stores that the onboarding was completed, reads the user's preferences, marks the
// intro finished and goes on to the main screen (HomeRoute) when a user is signed in, else to sign-in (SignInRoute).
// The intro leaves the back stack when it goes on.
package unnamed

/** [navigator] is the app's navigation controller (the root NavHost's); it comes from the screen as a Koin parameter. */
class OnboardingViewModel(
    private val navigator: NavigationController,
    private val preferencesStore: PreferencesStore,
) : n67() {

    /** True once the intro was finished; the intro's button then takes no more taps. */
    @JvmField
    val finished: ObservableState = UiUtils.mutableStateOf(false)

    /**
     * The intro's "get started": launches the finish (SuspendTaskContinuation case 4, with the preferences store as its
     * receiver and this view model as its payload) on the view model's scope.
     */
    fun complete() {
        f91.v(viewModelScope, null, null, SuspendTaskContinuation(preferencesStore, this, null, 4), 3)
    }

    /** Marks the intro finished. */
    fun finish() {
        finished.setValue(true)
    }

    private fun navigateTo(route: Any) {
        navigator.navigate(route, IntroExit)
    }

    companion object {
        /** The view model's navigation (the accessor case 4 calls): route with the intro popped off the back stack. */
        @JvmStatic
        fun navigate(viewModel: OnboardingViewModel, route: Any) {
            viewModel.navigateTo(route)
        }

        private val IntroExit: (Any?) -> Unit = { builder ->
            val spec = builder as NavOptionsSpec
            spec.popUpToRoute = IntroRoute.INSTANCE
            spec.popUpToInclusive = true
        }
    }
}
