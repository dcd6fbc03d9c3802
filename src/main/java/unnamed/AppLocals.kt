// NOT a first-commit file: the app's composition local of the session and app state (the Stars screen consumes
// AppLocals.current as a LoadResult: the language and the star balance): the session local that the root provides
// (SessionLocals.localSession).
package unnamed

object AppLocals {
    @JvmField
    val current: CompositionLocal = SessionLocals.localSession
}
