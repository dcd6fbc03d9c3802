// The ktor names the first-commit RequestBodyCoroutine.kt's body parser (ktor http-cio's parseHttpBody) uses: the
// protocol version, the Connection header's options, the writer's scope, and the case-insensitive compare (internal in
// ktor, so written here).
package unnamed

import io.ktor.http.HttpProtocolVersion
import io.ktor.http.cio.ConnectionOptions
import io.ktor.utils.io.WriterScope

typealias ProtocolVersion = HttpProtocolVersion
typealias ConnectionFlags = ConnectionOptions
typealias BodyWriterScope = WriterScope

/** Whether the chars from start until end equal other, ignoring case (other is lower case). */
fun CharSequence.equalsLowerCase(start: Int, end: Int, other: CharSequence): Boolean {
    if (end - start != other.length) return false
    for (i in start until end) {
        if (this[i].lowercaseChar() != other[i - start]) return false
    }
    return true
}
