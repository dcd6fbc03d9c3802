// The session the screens read from SessionLocals.localSession (ComposeAppUtils.AccountContent: `session.user`, the
// name and e-mail the account screen shows): the signed-in user from /api/v1/me, or null while signed out or not
// yet loaded. Other first-commit files use the name LoadResult for other values (a load outcome with a LoadError
// case, a model id, an isActive flag, language/starCount): those are not this class.
package unnamed

data class LoadResult(
    /** The signed-in user (/api/v1/me `user`); null when signed out or not loaded. */
    @JvmField val user: UserProfile?,
) : AccountDetails
