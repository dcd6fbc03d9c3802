// One sign-in method linked to the account: provider "phone", "email" or "google" and its id there.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LinkedAccount(
    @JvmField val provider: String,
    @JvmField val accountId: String? = null,
)
