// NOT a first-commit file: the app's configuration as the art viewer's share reads it (ShareActionHandler:
// appConfig.links.downloadUrl, the "download the app" link at the end of the shared text). No call in the first commit
// loads it from the server; the link is the build's store page (Market.url of the app's package: the store the build is
// made for, Store.config.market).
package unnamed

import android.content.Context

class AppConfig(@JvmField val links: AppLinks) {
    companion object {
        /** The build's links: the download link is the app's page in the build's store. */
        @JvmStatic
        fun of(store: Store, context: Context): AppConfig = AppConfig(AppLinks(store.config.market.url(context.packageName)))
    }
}

/** The app's links: where the app is downloaded. */
class AppLinks(@JvmField val downloadUrl: String)
