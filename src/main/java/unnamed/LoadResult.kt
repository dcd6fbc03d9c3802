// The session the screens read from SessionLocals.localSession (ComposeAppUtils.AccountContent: `session.user`, the
// name and e-mail the account screen shows): the signed-in user from /api/v1/me, or null while signed out or not
// yet loaded; also the app's language and star balance (AppLocals.current: the Stars screen's digits and count).
// The first commit also names it FeatureFlags (ScreenContentLambda2: the settings and the menu's card read it from the
// FeatureFlagLocals local, which is SessionLocals.localSession).
// Other first-commit files use the name LoadResult for other values (a load outcome with a LoadError case, a model
// id, an isActive flag): those are not this class.
package unnamed

data class LoadResult(
    /** The signed-in user (/api/v1/me `user`); null when signed out or not loaded. */
    @JvmField val user: UserProfile?,
    /** The app's language code ("fa" or "en"). */
    @JvmField val language: String = "en",
    /** The star balance (StateSource.account's credits; 0 while unknown). */
    @JvmField val starCount: Int = 0,
) : AccountDetails {
    /** Whether a user is signed in: the first commit's FeatureFlags.showExtras (settingsContent shows the signed-in extras). */
    @JvmField
    val showExtras: Boolean = user != null
}
