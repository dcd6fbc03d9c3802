// NOT a first-commit file: the app state that composables read from AppLocals.LOCAL_APP_STATE (ComposeBlock: kind 16,
// the palette picker, reads the palettes, the chosen palette's id and the default; kind 12, a profile's header, the
// signed-in user). [provide] (the root, inside the session) fills it from the stored palette (PaletteStore) and the
// session's user.
package unnamed

class AppState(
    @JvmField val palettes: List<ColorPaletteValue>,
    /** The chosen palette's id; null when none is chosen (the picker then marks the default). */
    @JvmField val selectedPaletteId: String?,
    @JvmField val defaultPalette: ColorPaletteValue,
    /** The signed-in user; null when signed out. */
    @JvmField val currentUser: UserProfile?,
) {
    companion object {
        private const val KEY = 0x5a7e

        /** CompositionLocalProvider(AppLocals.LOCAL_APP_STATE provides the app state) { content }. */
        @JvmStatic
        fun provide(composer: ComposeRecomposer, content: (Any?, Any?) -> Unit) {
            composer.startReplaceGroup(KEY)
            val store = remember(composer, null) { KoinScopes.current(composer).scope.get<PaletteStore>(PaletteStore::class, null, null) }
            val selected = composer.collectAsState(store.selectedId, store.selectedId.value).value as String?
            val user = (composer.consume(SessionLocals.localSession) as LoadResult).user
            val state = AppState(store.palettes, selected, store.defaultPalette, user)
            composer.provide(arrayOf(AppLocals.LOCAL_APP_STATE.provides(state)), content, 0)
            composer.end(false)
        }
    }
}
