// /api/v1/me info: the sign-in methods linked to the account.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(@JvmField val accounts: List<LinkedAccount> = emptyList())
