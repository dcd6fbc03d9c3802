// NOT a first-commit file: stand-in for the Melderel store app's developer-API service, which can't be had here (on a
// phone it is the store's; here it is declared in the app's manifest under Core.SERVICE_ACTION, and Robolectric binds
// it for real with -Drobolectric.bindRealServices=true). It answers through the real binder contract
// (IMelderelDeveloperApi.Stub). What it reports for the app's update is the system property store.update: "none" (the
// default), "available" or "required"; the version it names is store.latestVersion (default 3.1.1). The user is not
// signed in to the store; saveData/loadData keep the app's data in memory.
package ir.melderel.developerapi

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import com.melderel.api.IMelderelDeveloperApi

class StoreService : Service() {

    private val api = object : IMelderelDeveloperApi.Stub() {
        override fun isDeveloperApiSupported(version: Int) = if (version <= Core.API_VERSION) 1 else 0

        override fun getAppUpdateState(version: Int, packageName: String?): Bundle {
            val code = when (System.getProperty("store.update", "none")) {
                "available" -> Core.UPDATE_AVAILABLE
                "required" -> Core.UPDATE_REQUIRED
                else -> Core.UPDATE_NONE
            }
            return answer(code, if (code == Core.UPDATE_NONE) "" else System.getProperty("store.latestVersion", "3.1.1"))
        }

        override fun isUserLogin(version: Int) = 0

        override fun getAccountInfo(version: Int, packageName: String?) = answer(0, "")

        override fun saveData(version: Int, appID: String?, appData: String?): Bundle {
            savedData[appID.orEmpty()] = appData.orEmpty()
            return answer(1, "")
        }

        override fun loadData(version: Int, appID: String?) = savedData[appID.orEmpty()]?.let { answer(1, it) } ?: answer(0, "")
    }

    override fun onBind(intent: Intent?): IBinder = api

    private fun answer(response: Int, message: String) = Bundle().apply {
        putInt(Core.KEY_RESPONSE, response)
        putString(Core.KEY_MESSAGE, message)
    }

    private companion object {
        val savedData = HashMap<String, String>()
    }
}
