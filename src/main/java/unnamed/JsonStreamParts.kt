// The names the first-commit ResponseDecoder (ktor's JSON extension: a Sequence read from a body, a Flow written as a
// JSON array) and DecodingCollector (the converter's collector that asks it to write a Flow body) use, over ktor and
// kotlinx.serialization.
package unnamed

import io.ktor.http.ContentType
import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.modules.SerializersModule

typealias s51 = ContentType
typealias qu6 = TypeInfo
typealias jc3 = ResponseDecoder
typealias TypeReference = TypeInfo
typealias ByteSource = ByteReadChannel
typealias ContentDecodeException = JsonConvertException
typealias ElementFlow = Flow<Any?>
typealias ElementSerializer = KSerializer<Any?>

/** TypeInfo.type under the name DecodingCollector reads (`typeInfo.a`). */
val TypeInfo.a: KClass<*> get() = type

/** The extension's format under the name DecodingCollector reads (`extension.a`). */
val ResponseDecoder.a: JsonCodec get() = client

/** The format's serializers module (`extension.a.b`). */
val JsonCodec.b: SerializersModule get() = format.serializersModule

/** The Json format that ResponseDecoder decodes and encodes with. */
class JsonCodec(@JvmField val format: Json) {
    /** The body as a lazily decoded sequence of the type's element type. */
    @OptIn(ExperimentalSerializationApi::class)
    fun decodeElements(content: ByteReadChannel, typeInfo: TypeInfo): Sequence<Any?> {
        @Suppress("UNCHECKED_CAST")
        val serializer = e63.k(typeInfo).let { n33.E(format.serializersModule, it) } as KSerializer<Any?>
        return format.decodeToSequence(content.toInputStream(), serializer)
    }
}

/** A JSON array's opening and closing brackets and its separator, encoded in the charset. */
class ArrayDelimiters(charset: Charset) {
    @JvmField val prefix: ByteArray = "[".toByteArray(charset)
    @JvmField val suffix: ByteArray = "]".toByteArray(charset)
    @JvmField val separator: ByteArray = ",".toByteArray(charset)
}

/** Writes each collected element as JSON, a separator before every element but the first. */
class ElementWriter(
    private val channel: ByteWriteChannel,
    private val delimiters: ArrayDelimiters,
    private val owner: ResponseDecoder,
    private val serializer: ElementSerializer,
    private val charset: Charset,
) : FlowCollector<Any?> {
    private var count = 0

    override suspend fun emit(value: Any?) {
        if (count++ > 0) writeBytes(channel, delimiters.separator, 0, delimiters.separator.size)
        val bytes = owner.client.format.encodeToString(serializer, value).toByteArray(charset)
        writeBytes(channel, bytes, 0, bytes.size)
        channel.flush()
    }
}

/** Writes length bytes of bytes from start to the channel. */
suspend fun writeBytes(channel: ByteWriteChannel, bytes: ByteArray, start: Int, length: Int) {
    channel.writeFully(bytes, start, start + length)
}

/**
 * The body of the Flow's content (DecodingCollector's merged suspend lambda, case 6; the completion and case index are
 * the lambda group's): the extension writes the flow's elements to the channel as a JSON array.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun flowBodyWriter(
    extension: ResponseDecoder,
    value: Any?,
    serializer: KSerializer<*>,
    charset: Charset,
    completion: Continuation<*>?,
    index: Int,
): suspend ByteWriteChannel.() -> Unit = {
    extension.encodeBody(value as Flow<Any?>, serializer as KSerializer<Any?>, charset, this)
}
