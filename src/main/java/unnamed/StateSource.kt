// The app's local account state: the balance, subscription name and daily free-credit state from
// /api/v1/me and the free-credit claim (observable as [account]), cleared on sign-out, and the
// app's data files (DataFile) written as JSON text.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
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

    /**
     * The app's preferences DataStore (files/datastore/royai.preferences_pb): the stored plans,
     * subscription, purchases and the plan state's count, enabled flag and timestamp. One instance
     * per file in the process, as DataStore requires.
     */
    val dataStore: DataStore<Preferences> =
        File(File(filesDir, "datastore"), "royai.preferences_pb").let { file ->
            dataStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }

    /** Writes one string preference (StorageKeys). */
    suspend fun writeString(key: Preferences.Key<String>, value: String) {
        dataStore.edit { it[key] = value }
    }

    /** Writes the plan state's values; a null subscription id removes the stored one. */
    suspend fun updateSubscription(count: Int, subscriptionId: String?, enabled: Boolean, timestamp: Long) {
        dataStore.edit { preferences ->
            preferences[StorageKeys.count] = count
            if (subscriptionId != null) preferences[StorageKeys.subscriptionId] = subscriptionId
            else preferences.remove(StorageKeys.subscriptionId)
            preferences[StorageKeys.enabled] = enabled
            preferences[StorageKeys.timestamp] = timestamp
        }
    }

    /** Puts the active subscription (as JSON) into an edit; null removes the stored one. */
    fun writeSubscription(preferences: MutablePreferences, subscription: SubscriptionInfo?) {
        if (subscription != null) {
            preferences[StorageKeys.subscription] = json.encodeToString(SubscriptionInfo.serializer(), subscription)
        } else {
            preferences.remove(StorageKeys.subscription)
        }
    }

    /** Stores the purchasable products (as JSON), replacing the list stored before. */
    suspend fun savePurchases(purchases: List<PlanItem>) {
        dataStore.edit { it[StorageKeys.purchases] = json.encodeToString(ListSerializer(PlanItem.serializer()), purchases) }
    }

    /**
     * What is stored: the cached user (null when none or unreadable), the stored state's version,
     * and from the DataStore the plan state, the subscription and the purchases (unreadable JSON
     * reads as none).
     */
    suspend fun load(): StoredState {
        val user = read(DataFile.USER)?.let { text -> runCatching { json.decodeFromString(User.serializer(), text) }.getOrNull() }
        val preferences = dataStore.data.first()
        val subscription = preferences[StorageKeys.subscription]?.let { text ->
            runCatching { json.decodeFromString(SubscriptionInfo.serializer(), text) }.getOrNull()
        }
        val purchases = preferences[StorageKeys.purchases]?.let { text ->
            runCatching { json.decodeFromString(ListSerializer(PlanItem.serializer()), text) }.getOrNull()
        } ?: emptyList()
        return StoredState(
            user,
            VERSION,
            count = preferences[StorageKeys.count] ?: 0,
            subscriptionId = preferences[StorageKeys.subscriptionId],
            enabled = preferences[StorageKeys.enabled] ?: false,
            timestamp = preferences[StorageKeys.timestamp] ?: 0L,
            subscription = subscription,
            purchases = purchases,
        )
    }

    companion object {
        /** The version of what StateSource stores. */
        const val VERSION = 1

        private val dataStores = ConcurrentHashMap<String, DataStore<Preferences>>()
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
    @JvmField val count: Int = 0,
    @JvmField val subscriptionId: String? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val timestamp: Long = 0L,
    /** The stored subscription, expired or not. */
    @JvmField val subscription: SubscriptionInfo? = null,
    @JvmField val purchases: List<PlanItem> = emptyList(),
)

/** The app's data files. */
enum class DataFile(val fileName: String) {
    USER("user.json"),
}
