/*
 * Decodes UTF-8 responses that ask for a lazy element sequence, and writes a flow of elements as
 * one framed body. Decoding runs on the IO dispatcher and wraps every failure in
 * ContentDecodeException. Encoding writes a charset-specific prefix, each element through
 * ElementWriter, then a suffix. The delimiters are built once per charset and kept in a cache.
 */
package unnamed

import java.nio.charset.Charset
import java.util.LinkedHashMap
import io.ktor.utils.io.ByteWriteChannel as ByteSink
import kotlin.sequences.Sequence as ElementStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ResponseDecoder(public val client: JsonCodec) {

    /**
     * Filled lazily by encodeBody, with one entry for each distinct charset used.
     */
    public val decoderCache: MutableMap<Charset, ArrayDelimiters> = LinkedHashMap()

    /**
     * Decodes UTF-8 content of the [ElementStream] type on the IO dispatcher;
     * returns null for any other content.
     */
    public suspend fun decodeResponse(charset: Charset, typeInfo: TypeReference, content: ByteSource): Any? {
        // Both conditions must hold. For example, a UTF-16 request for the same type returns null.
        if (charset == Charsets.UTF_8 && typeInfo.type == ElementStream::class) {
            return try {
                withContext(Dispatchers.IO) {
                    client.decodeElements(content, typeInfo)
                }
            } catch (cause: Throwable) {
                throw ContentDecodeException("Illegal input: ${cause.message}", cause)
            }
        }

        return null
    }

    /**
     * Writes the collected elements to [channel], wrapped in the delimiters
     * encoded for [charset].
     */
    public suspend fun encodeBody(
        elements: ElementFlow,
        serializer: ElementSerializer,
        charset: Charset,
        channel: ByteSink
    ) {
        val decoder = decoderCache[charset] ?: ArrayDelimiters(charset).also { decoderCache[charset] = it }
        // The prefix is written before any element. The suffix is written only after collect
        // returns, so if collect throws, the suffix is never written.
        writeBytes(channel, decoder.prefix, 0, decoder.prefix.size)

        val writer = ElementWriter(channel, decoder, this, serializer, charset)
        elements.collect(writer)
        writeBytes(channel, decoder.suffix, 0, decoder.suffix.size)
    }
}
