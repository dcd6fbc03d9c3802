// The intro (the "intro" destination, IntroRoute; shown by the splash on the first run): a carousel of pages saying
// what the app does (CarouselContent.items), one at a time, with "Next" and on the last page "Get started". The page
// also advances by itself every 3.2 s, wrapping after the last (SuspendTaskContinuation case 11, started once as a
// LaunchedEffect(Unit) on the page counter, as the first commit's StudioHeroes starts it). Get started is the intro's
// finish (OnboardingViewModel.complete, SuspendTaskContinuation case 4): onboardingCompleted is stored and the app goes
// on to the main screen when a user is signed in, else to sign-in.
package unnamed

import art.royai.R
import org.koin.core.parameter.parametersOf

object IntroScreen {
    private const val KEY = 0x5f31
    private const val BUTTON_KEY = 0x5f32

    /** The pages: title and text. */
    private val pages: List<Pair<Int, Int>> get() = CarouselContent.items

    @JvmStatic
    fun show(navController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val viewModel = onboardingViewModel(navController, composer)
        // mutableIntStateOf(0), then LaunchedEffect(Unit) { the auto-advance }.
        val pageState = remember(composer, null) { CycleCounter(0) }
        val autoAdvance = remember(composer, null) { SuspendTaskContinuation(pageState, null, 11) }
        ClickableModifiers.runEffect(autoAdvance, composer, kotlin.Unit)
        val page = pageState.h()
        val last = page == pages.size - 1
        val finished = viewModel.finished.value as Boolean

        // Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.column(NamedArrangement.Center, BiasAlignment.CenterHorizontally, composer))
        UiUtilities.updateNode(i01.d, composer, ModifierFactories.padding(ModifierFactories.fillMaxSize(c44.b, 1.0F), 24.0F))
        val (title, text) = pages[page]
        Texts.text(UiUtils.getStringRes(title, composer), null, 0L, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE and 2.inv())
        Texts.text(UiUtils.getStringRes(text, composer), ModifierFactories.padding(c44.b, 0.0F, 8.0F), 0L, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE and 2.inv())
        val onClick = remember(composer, viewModel) {
            ColorProvider {
                if (pageState.h() < pages.size - 1) {
                    pageState.i(pageState.h() + 1)
                } else {
                    viewModel.complete()
                }
                kotlin.Unit
            }
        }
        val label = UiUtils.getStringRes(if (last) R.string.intro_get_started else R.string.intro_next, composer)
        composer.startReplaceGroup(BUTTON_KEY)
        MaterialNodes.button(composer, "Button", onClick, ModifierFactories.padding(c44.b, 0.0F, 24.0F), !finished, null, null, null,
            { _: Any?, c: Any?, _: Any? ->
                Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c as ComposeRecomposer, 0, 0, 0x3FFFE and 2.inv())
            })
        composer.end(false)
        composer.end(true)
        composer.end(false)
    }

    /** koinViewModel { parametersOf(navController) }: kept while the intro is composed, cleared when it leaves. */
    private fun onboardingViewModel(navController: NavigationController, composer: ComposeRecomposer): OnboardingViewModel {
        val scope = KoinScopes.current(composer)
        val changed = composer.changed(navController)
        val remembered = composer.rememberedValue()
        if (!changed && remembered !== p01.a) {
            return (remembered as ClearedOnForget).viewModel as OnboardingViewModel
        }
        val viewModel = scope.scope.get<OnboardingViewModel>(OnboardingViewModel::class, null) { parametersOf(navController) }
        composer.updateRememberedValue(ClearedOnForget(viewModel))
        return viewModel
    }


}
