// The app's local account state: the balance, subscription name and daily free-credit state from
// /api/v1/me and the free-credit claim (observable as [account]), cleared on sign-out, and the
// app's data files (DataFile) written as JSON text.
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class StateSource(context: Context) {
    private val filesDir: File = (context.applicationContext ?: context).filesDir

    /** The app's JSON for what is stored. */
    @JvmField
    val json: Json = ApiHolder.json

    val format: Json get() = json

    private val accountFlow = MutableStateFlow<AccountStatus?>(null)

    /** The account values last received; null while signed out or not yet loaded. */
    val account: StateFlow<AccountStatus?> = accountFlow.asStateFlow()

    /** From /api/v1/me: the balance, the active subscription's name and the free-credit state. */
    fun updateAccount(credits: Int, subscriptionName: String?, claimed: Boolean, nextClaimAt: Long) {
        accountFlow.value = AccountStatus(credits, subscriptionName, claimed, nextClaimAt)
    }

    /** From a free-credit claim: the new balance and free-credit state; the subscription stays. */
    fun emit(credits: Int, claimed: Boolean, nextClaimAt: Long) {
        accountFlow.value = AccountStatus(credits, accountFlow.value?.subscriptionName, claimed, nextClaimAt)
    }

    /** Sign-out: the account values and the cached data files go. */
    fun clear() {
        accountFlow.value = null
        DataFile.entries.forEach { fileOf(it).delete() }
    }

    suspend fun save(file: DataFile, text: String) {
        withContext(Dispatchers.IO) {
            val target = fileOf(file)
            val temp = File(target.parentFile, target.name + ".tmp")
            temp.writeText(text)
            if (!temp.renameTo(target)) {
                target.writeText(text)
                temp.delete()
            }
        }
    }

    /** The file's text, or null when it was never written. */
    suspend fun read(file: DataFile): String? = withContext(Dispatchers.IO) {
        fileOf(file).takeIf { it.exists() }?.readText()
    }

    /** What is stored: the cached user (null when none or unreadable) and the stored state's version. */
    suspend fun load(): StoredState {
        val user = read(DataFile.USER)?.let { text -> runCatching { json.decodeFromString(User.serializer(), text) }.getOrNull() }
        return StoredState(user, VERSION)
    }

    companion object {
        /** The version of what StateSource stores. */
        const val VERSION = 1
    }

    private fun fileOf(file: DataFile) = File(filesDir, file.fileName)
}

/** The account values StateSource holds. */
data class AccountStatus(
    @JvmField val credits: Int,
    @JvmField val subscriptionName: String?,
    @JvmField val freeCreditClaimed: Boolean,
    @JvmField val nextClaimAt: Long,
)

/** What StateSource.load() reads. */
data class StoredState(
    @JvmField val user: User?,
    @JvmField val v: Int,
)

/** The app's data files. */
enum class DataFile(val fileName: String) {
    USER("user.json"),
}
