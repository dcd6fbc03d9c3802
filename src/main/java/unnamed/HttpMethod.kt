// The request methods the app's Java calls name (HttpMethod.POST...): each hands on ktor's.
package unnamed

class HttpMethod private constructor(@JvmField val ktor: io.ktor.http.HttpMethod) {
    override fun toString(): String = ktor.value

    companion object {
        @JvmField val GET = HttpMethod(io.ktor.http.HttpMethod.Get)
        @JvmField val POST = HttpMethod(io.ktor.http.HttpMethod.Post)
    }
}
