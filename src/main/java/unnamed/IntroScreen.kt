// The intro (the "intro" destination, IntroRoute; shown by the splash on the first run): a few pages saying what the
// app does, one at a time, with "Next" and on the last page "Get started". Get started is the intro's finish
// (OnboardingViewModel.complete, SuspendTaskContinuation case 4): onboardingCompleted is stored and the app goes on
// to the main screen when a user is signed in, else to sign-in.
package unnamed

import art.royai.R
import org.koin.core.parameter.parametersOf

object IntroScreen {
    private const val KEY = 0x5f31
    private const val BUTTON_KEY = 0x5f32

    /** The pages: title and text. */
    private val pages: List<Pair<Int, Int>> = listOf(
        R.string.intro_create_title to R.string.intro_create_text,
        R.string.intro_animate_title to R.string.intro_animate_text,
        R.string.intro_explore_title to R.string.intro_explore_text,
    )

    @JvmStatic
    fun show(navController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val viewModel = onboardingViewModel(navController, composer)
        val pageState = remember(composer, null) { UiUtils.mutableStateOf(0) }
        val page = pageState.value as Int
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
                if ((pageState.value as Int) < pages.size - 1) {
                    pageState.setValue((pageState.value as Int) + 1)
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

    private inline fun <T> remember(composer: ComposeRecomposer, key: Any?, init: () -> T): T {
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (!changed && remembered !== p01.a) {
            @Suppress("UNCHECKED_CAST")
            return remembered as T
        }
        val value = init()
        composer.updateRememberedValue(value)
        return value
    }

    /** A view model remembered by a destination: cleared (its scope cancelled) when the destination leaves the composition. */
    private class ClearedOnForget(val viewModel: n67) : ComposeRecomposer.Remembered {
        override fun onRemembered() = Unit

        override fun onForgotten() = viewModel.clear()
    }
}
