package unnamed

import io.ktor.http.cio.decodeChunked
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.HostSession as Session

/** Schedules [session] on [host], then drives it with its step and completion handlers. */
internal fun sessionRunner(
    session: Session,
    host: SessionHost,
    trigger: Trigger,
    time: Long,
    listener: SessionListener,
): suspend SessionScope.() -> Unit = {
    session.pending = host.schedule(trigger, time)
    session.drive(SessionStep(host, session, listener, this), SessionCallback(host, session, trigger, 5))
}

/**
 * Measures the image at [url] and, if the scaled size differs from [previousSize] while the
 * tracker still shows the same url and scale, publishes the new size.
 */
internal fun sizeUpdater(
    source: SizeSource,
    url: String,
    requestedSize: PixelSize,
    previousSize: PixelSize,
    tracker: SizeTracker,
    scale: SizeScale,
): suspend CoroutineScope.() -> Unit = {
    val provider = source as SizeSourceImpl
    val measured: PixelSize? = if (url.length != 0 && !requestedSize.isUnspecified) {
        // Measuring runs on the provider's context and is skipped for an empty url or an
        // unspecified requested size.
        withContext(provider.context) { provider.measure(url, requestedSize) }
    } else {
        null
    }
    if (measured != null) {
        val packed = measured.packed
        // High 32 bits hold the width, low 32 bits the height.
        val scaled = packSize(scale.convert((packed shr 32).toInt()), scale.convert((packed and 0xffffffffL).toInt()))
        // Publishes only if the tracker still shows this url and the very same scale instance
        // (===). Otherwise a late measurement for an older request is dropped.
        if (scaled != previousSize && tracker.current().request.url == url && scale === tracker.scale) {
            tracker.updates.post(SizeTracker.resized(tracker.current().request, scaled))
            tracker.lastSize = scaled
        }
    }
}

/**
 * Copies a request body from [input] into the writer's channel, framed by chunked transfer
 * encoding, a content length, or the end of the connection.
 */
internal fun requestBodyWriter(
    version: ProtocolVersion?,
    contentLength: Long,
    transferEncoding: String?,
    connectionOptions: ConnectionFlags?,
    input: ByteSource,
): suspend BodyWriterScope.() -> Unit = body@{
    val out = channel
    if (transferEncoding != null) {
        var chunked = false
        // A header that is exactly "chunked", ignoring case, skips the token split.
        if (transferEncoding.equalsLowerCase(0, transferEncoding.length, "chunked")) {
            chunked = true
        } else if (!transferEncoding.equalsLowerCase(0, transferEncoding.length, "identity")) {
            // Every comma-separated token must be chunked or identity. Chunked twice or any other
            // coding throws.
            for (part in transferEncoding.split(",")) {
                when (val encoding = part.trim().toString().lowercase()) {
                    "chunked" -> {
                        if (chunked) {
                            throw IllegalArgumentException("Double-chunked TE is not supported: $transferEncoding")
                        }
                        chunked = true
                    }
                    "identity" -> {}
                    else -> throw IllegalArgumentException("Unsupported transfer encoding $encoding")
                }
            }
        }
        if (chunked) {
            decodeChunked(input, out)
            return@body
        }
    }
    // Chunked framing has already returned, so content length comes next. A value of -1 means none
    // was given.
    if (contentLength != -1L) {
        input.copyTo(out, contentLength)
    } else if (connectionOptions != null && connectionOptions.close ||
        connectionOptions == null && version == ProtocolVersion.HTTP_1_0
    ) {
        input.copyTo(out, Long.MAX_VALUE)
    } else {
        // With no way to find where the body ends, the channel is closed with the error instead of
        // throwing.
        out.close(IllegalStateException("Failed to parse request body: request body length should be specified,\nchunked transfer encoding should be used or\nkeep-alive should be disabled (connection: close)"))
    }
}
