// The app's request under construction (ktor's HttpRequestBuilder as the decompiled calls build it:
// method, url, body and the body's type), sent by HttpCall on the backend client.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo

class Request {
    @JvmField
    val url: URLBuilder = URLBuilder()

    @JvmField
    var body: Any? = null

    /** The body's type for content negotiation (OverrideOptions.attachBodyType). */
    @JvmField
    var bodyType: TypeInfo? = null

    var method: HttpMethod = HttpMethod.GET
}
