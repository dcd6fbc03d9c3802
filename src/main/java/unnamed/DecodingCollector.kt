/*
 * Acts as one stage of a flow chain: each upstream value is turned into a ktor
 * ChannelWriterContent body, or into null, and passed straight on to downstream. The body's writer
 * comes from wh, built with the request, a serializer derived from typeInfo and the charset.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow as c92
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.http.content.ChannelWriterContent as pp0
import unnamed.flowBodyWriter as wh

class DecodingCollector(
    private val downstream: FlowCollector<Any?>,
    private val responseDecoder: s51,
    private val charset: Charset,
    private val typeInfo: qu6,
    private val request: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value of any other type makes this cast throw ClassCastException, which fails the
        // collection.
        val extension = value as jc3
        // Only UTF-8 content of the c92 type is decoded; anything else yields null.
        val decodedValue = if (charset == Charsets.UTF_8 && typeInfo.a == c92::class) {
            val elementType = e63.k(typeInfo)
            val serializer = n33.E(extension.a.b, elementType)
            pp0(wh(extension, request, serializer, charset, null, 6), v51.b(responseDecoder, charset))
        } else {
            null
        }
        // Null is forwarded as well, so downstream gets exactly one emission per upstream value.
        downstream.emit(decodedValue)
    }
}
