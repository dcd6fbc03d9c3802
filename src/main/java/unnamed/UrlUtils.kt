// URL building for Request (ktor's URLBuilder path helpers).
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

object UrlUtils {
    /** Appends the path's segments; a relative request URL is then resolved against the client's base URL. */
    @JvmStatic
    fun appendPath(url: URLBuilder, path: String) {
        url.appendPathSegments(path.split('/').filter { it.isNotEmpty() })
    }
}
