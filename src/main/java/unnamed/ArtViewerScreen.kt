// NOT a first-commit file: the art viewer's screen (J6, the ArtDestination destination: an art tapped in a home row,
// a gallery grid or the history, a notification's deep link). Its first form: the back button, the art's picture,
// its prompt, its author's name and the like button ("Like" / "Unlike", the heart) with the art's like count beside
// it; while an art opened by its id alone is read, a progress indicator (or why it could not be read).
package unnamed

import org.koin.core.parameter.parametersOf

object ArtViewerScreen {
    private const val KEY = 0x6e10
    private const val BODY_KEY = 0x6e20
    private const val LIKE_KEY = 0x6e30
    private const val TEXT_ONLY = 0x3FFFE

    @JvmStatic
    fun show(navController: NavigationController, destination: ArtDestination, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val viewModel = viewModel(destination, composer)
        val state = remember(composer, viewModel) { ArtViewerState(viewModel, navController) }
        val art = composer.collectAsState(viewModel.art, viewModel.art.value).value as PageItem?
        val error = composer.collectAsState(viewModel.error, viewModel.error.value).value as String?

        // Column(Modifier.fillMaxSize())
        openLayout(composer, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, composer), ModifierFactories.fillMaxSize(c44.b, 1.0F))
        val onBack = remember(composer, state) { ColorProvider { state.onBackClick(); kotlin.Unit } }
        o5.d(onBack, null, true, null, null, { ic: Any?, _: Any? ->
            IconComposables.icon(MaterialIconSet.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, ColorValue.UNSPECIFIED, ic, 0, 4 or 8)
            kotlin.Unit
        }, composer, 0, 2 or 4 or 8 or 16)

        if (art == null) {
            composer.startReplaceGroup(BODY_KEY)
            if (error != null) {
                text(error, ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer)
            } else {
                CircularProgressComposables.showProgress(ModifierFactories.padding(c44.b, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 2 or 4 or 8 or 16 or 32)
            }
            composer.end(false)
        } else {
            composer.startReplaceGroup(BODY_KEY + 1)
            val description = art.title ?: art.prompt
            AsyncImageComposable.asyncImage(art.image, description, ModifierFactories.fillMaxWidth(c44.b, 1.0F), null, ContentScale.Fit, composer, 0, 8)
            text(art.prompt, ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer)
            text(art.user.displayName, ModifierFactories.padding(c44.b, 16.0F, 4.0F), composer)
            likeRow(art, viewModel, composer)
            composer.end(false)
        }
        composer.end(true)
        composer.end(false)
    }

    /** Row: the heart button (its description "Like", or "Unlike" when the art is liked) and the like count. */
    private fun likeRow(art: PageItem, viewModel: ArtViewerViewModel, composer: ComposeRecomposer) {
        composer.startReplaceGroup(LIKE_KEY)
        openLayout(composer, MeasurePolicies.row(NamedArrangement.Start, BiasAlignment.CenterVertically, composer), ModifierFactories.padding(c44.b, 8.0F, 4.0F))
        val onLike = remember(composer, viewModel) { ColorProvider { viewModel.onLikeClick(); kotlin.Unit } }
        val liked = art.liked
        o5.d(onLike, null, true, null, null, { ic: Any?, _: Any? ->
            val heart = if (liked) HeartIcons.icon() else MaterialIconSet.get("Rounded.FavoriteBorder")
            IconComposables.icon(heart, if (liked) "Unlike" else "Like", null, ColorValue.UNSPECIFIED, ic, 0, 4 or 8)
            kotlin.Unit
        }, composer, 0, 2 or 4 or 8 or 16)
        text(art.count.toString(), null, composer)
        composer.end(true)
        composer.end(false)
    }

    private fun text(value: String, modifier: Any?, composer: ComposeRecomposer) {
        Texts.text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, if (modifier == null) TEXT_ONLY else TEXT_ONLY and 2.inv())
    }

    /** koinViewModel { parametersOf(destination) }: kept while the destination is composed, cleared when it leaves. */
    private fun viewModel(destination: ArtDestination, composer: ComposeRecomposer): ArtViewerViewModel {
        val changed = composer.changed(destination)
        val remembered = composer.rememberedValue()
        if (!changed && remembered !== p01.a) {
            return (remembered as ClearedOnForget).viewModel
        }
        val viewModel = KoinScopes.current(composer).scope.get<ArtViewerViewModel>(ArtViewerViewModel::class, null) { parametersOf(destination) }
        composer.updateRememberedValue(ClearedOnForget(viewModel))
        return viewModel
    }

    private class ClearedOnForget(val viewModel: ArtViewerViewModel) : ComposeRecomposer.Remembered {
        override fun onRemembered() = Unit

        override fun onForgotten() = viewModel.clear()
    }

    /** Opens an inlined Layout node (Row or Column) with its measure policy and modifier; closed with end(true). */
    private fun openLayout(composer: ComposeRecomposer, policy: Any?, modifier: Any?) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, policy)
        UiUtilities.updateNode(i01.d, composer, modifier)
    }
}
