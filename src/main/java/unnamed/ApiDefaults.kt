// The default URL settings of the app's requests: relative paths on the backend client's base URL.
package unnamed

/** Where a request's URL comes from. */
class UrlConfig(@JvmField val relativeToBase: Boolean)

object ApiDefaults {
    @JvmField
    val DEFAULT = UrlConfig(true)
}
