// NOT a first-commit file: the entry points of the theme colour palette. [content] is what the settings
// screen's theme-colour row shows: the first commit's picker body (ComposeBlock kind 16) over the app state
// (AppLocals.LOCAL_APP_STATE) and the PaletteViewModel (from Koin, kept while the row is composed). [scheme] is the
// app theme's colour scheme: the theme's base scheme (light or dark) with the chosen palette's scheme laid over it.
package unnamed

object PaletteSection {
    private const val KEY = 0x9a1d

    @JvmStatic
    fun content(composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val viewModel = koinViewModel(PaletteViewModel::class, composer)
        val appState = composer.consume(AppLocals.LOCAL_APP_STATE) as AppState
        ComposeBlock(16, appState, viewModel).invoke(VisibilityScope.INSTANCE, composer, 0)
        composer.end(false)
    }

    /** The chosen palette's scheme over [base] (the theme's light or dark scheme; [dark] picks the palette's side). */
    @JvmStatic
    fun scheme(composer: ComposeRecomposer, base: ColorScheme, dark: Boolean): nv0 {
        composer.startReplaceGroup(KEY + 1)
        val store = remember(composer, null) { KoinScopes.current(composer).scope.get<PaletteStore>(PaletteStore::class, null, null) }
        val selected = composer.collectAsState(store.selectedId, store.selectedId.value).value as String?
        val scheme = ColorPalettes.scheme(base, store.palette(selected), dark)
        composer.end(false)
        return scheme
    }
}
