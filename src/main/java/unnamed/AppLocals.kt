// NOT a first-commit file: the app's composition local of the session and app state (the Stars screen consumes
// AppLocals.current as a LoadResult: the language and the star balance): the session local that the root provides
// (SessionLocals.localSession).
package unnamed

object AppLocals {
    @JvmField
    val current: CompositionLocal = SessionLocals.localSession

    /** The app state (AppState: the palettes and the chosen one, the signed-in user), provided by the root (AppState.provide). */
    @JvmField
    val LOCAL_APP_STATE: CompositionLocal = CompositionLocal({ error("AppState is provided by the root") })
}
