// NOT a first-commit file: stand-in for the Melderel store's developer-API library entry (ir.melderel.developerapi.Core),
// which can't be had here. CoreClient builds it and asks it for the app's update state: it binds the store's
// developer-API service (the service that answers SERVICE_ACTION: the store app's on a phone, StoreService here) and
// asks it through the real binder contract (com.melderel.api.IMelderelDeveloperApi). No such service, a refused bind, a
// null binder or a store without the API answers null; a store that doesn't answer leaves CoreClient to its timeout.
package ir.melderel.developerapi

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.melderel.api.IMelderelDeveloperApi
import ir.melderel.developerapi.data.ApiResult
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine

class Core(@JvmField val context: Context) {

    /**
     * The store's answer to getAppUpdateState for this app (response UPDATE_NONE/AVAILABLE/REQUIRED, message the newest
     * version): binds the store's service, calls it off the main thread (a binder call into another app), unbinds.
     */
    suspend fun getAppUpdateState(): ApiResult? {
        val service = context.packageManager.queryIntentServices(Intent(SERVICE_ACTION), 0).firstOrNull()?.serviceInfo ?: return null
        val intent = Intent(SERVICE_ACTION).setComponent(ComponentName(service.packageName, service.name))
        var connection: ServiceConnection? = null
        try {
            val binder = suspendCancellableCoroutine<IBinder?> { continuation ->
                val bound = object : ServiceConnection {
                    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) = connected(binder)

                    override fun onNullBinding(name: ComponentName?) = connected(null)

                    override fun onServiceDisconnected(name: ComponentName?) {}

                    private fun connected(binder: IBinder?) {
                        if (continuation.isActive) continuation.resume(binder)
                    }
                }
                connection = bound
                if (!runCatching { context.bindService(intent, bound, Context.BIND_AUTO_CREATE) }.getOrDefault(false)) {
                    connection = null
                    continuation.resume(null)
                }
            } ?: return null
            // A store that doesn't answer is left to its call: the wait for it ends with the caller's (CoreClient's timeout).
            return CoroutineScope(Dispatchers.IO).async { runCatching { ask(IMelderelDeveloperApi.Stub.asInterface(binder)) }.getOrNull() }.await()
        } finally {
            connection?.let { runCatching { context.unbindService(it) } }
        }
    }

    private fun ask(api: IMelderelDeveloperApi?): ApiResult? {
        if (api == null || api.isDeveloperApiSupported(API_VERSION) != 1) return null
        val state = api.getAppUpdateState(API_VERSION, context.packageName) ?: return null
        return ApiResult(state.getInt(KEY_RESPONSE), state.getString(KEY_MESSAGE).orEmpty())
    }

    companion object {
        /** The intent action the store's developer-API service answers. */
        const val SERVICE_ACTION = "com.melderel.api.BIND_DEVELOPER_API"
        const val API_VERSION = 1
        const val KEY_RESPONSE = "response"
        const val KEY_MESSAGE = "message"
        const val UPDATE_NONE = 0
        const val UPDATE_AVAILABLE = 1
        const val UPDATE_REQUIRED = 2
    }
}
