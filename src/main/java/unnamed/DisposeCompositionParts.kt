// The names the first-commit DisposeCompositionJob (R8-merged suspend bodies: a flow emit, the user cache's save and
// fetch, a ktor reader's copy, the window recomposer's wait) uses, over kotlinx.coroutines, ktor-io and the app's own
// classes.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.flow.FlowCollector

typealias ContentObserverScope = FlowCollector<Any?>
typealias UserRecord = User
typealias PendingJob = ByteWriteChannel
typealias ChannelScope = ReaderScope

/** ktor-io's copyTo under the name DisposeCompositionJob calls: copies up to limit bytes from source to destination. */
object ChannelOps {
    suspend fun drainInto(source: ByteReadChannel, destination: ByteWriteChannel, limit: Long): Long =
        source.copyTo(destination, limit)
}

/** Flushes what was written and closes the channel (ktor's flushAndClose). */
suspend fun ByteWriteChannel.finish() = flushAndClose()
