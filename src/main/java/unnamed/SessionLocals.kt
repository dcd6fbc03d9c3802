// The app's session composition local (ComposeAppUtils.AccountContent consumes `SessionLocals.localSession`): the
// signed-in user as a LoadResult. [provide] (the root, AppRoot) fills it: whenever the stored token changes
// (ClientConfig.tokenFlow: sign-in stores one, sign-out removes it) the user is read from /api/v1/me
// (AuthRepository.fetchCurrentUser); without a token the session has no user.
package unnamed

import kotlinx.coroutines.CoroutineScope

object SessionLocals {
    private const val KEY = 0x5e55

    /** compositionLocalOf { LoadResult(null) }: no user until the root provides the session. */
    @JvmField
    val localSession: CompositionLocal = CompositionLocal({ LoadResult(null) })

    /** CompositionLocalProvider(localSession provides the session) { content }. */
    @JvmStatic
    fun provide(composer: ComposeRecomposer, content: (Any?, Any?) -> Unit) {
        composer.startReplaceGroup(KEY)
        val koin = KoinScopes.current(composer).scope
        val config = remember(composer) { koin.get<ClientConfig>(ClientConfig::class, null, null) }
        val authRepository = remember(composer) { koin.get<AuthRepository>(AuthRepository::class, null, null) }
        val token = composer.collectAsState(config.tokenFlow, config.tokenFlow.value).value as String?
        val session = remember(composer) { UiUtils.mutableStateOf(LoadResult(null)) }
        val load: suspend CoroutineScope.() -> Unit = {
            session.setValue(
                if (token == null) LoadResult(null)
                // A failed read keeps the token's session without a user until the next change.
                else LoadResult(runCatching { authRepository.fetchCurrentUser() }.getOrNull())
            )
        }
        composer.launchedEffect(arrayOf(token), load)
        // The language and the star balance go with the session (AppLocals.current).
        val stateSource = remember(composer) { koin.get<StateSource>(StateSource::class, null, null) }
        val account = composer.collectAsState(stateSource.account, stateSource.account.value).value as AccountStatus?
        val language = (composer.consume(AndroidLocals.context) as android.content.Context).resources.configuration.locales[0].language
        val value = (session.value as LoadResult).copy(language = language, starCount = account?.credits ?: 0)
        composer.provide(arrayOf(localSession.provides(value)), content, 0)
        composer.end(false)
    }

    private inline fun <T> remember(composer: ComposeRecomposer, init: () -> T): T {
        val remembered = composer.rememberedValue()
        if (remembered !== p01.a) {
            @Suppress("UNCHECKED_CAST")
            return remembered as T
        }
        val value = init()
        composer.updateRememberedValue(value)
        return value
    }
}
