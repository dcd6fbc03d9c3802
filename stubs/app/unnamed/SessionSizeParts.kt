// Stand-ins for the names of RequestBodyCoroutine.kt's two other lambdas, which no other file explains: a session run
// on a host (Session, here HostSession, SessionHost, Trigger, SessionListener, SessionScope, SessionStep, SessionCallback) and an image
// size updater (SizeSource, SizeSourceImpl, PixelSize, packSize, SizeScale, SizeTracker). Types only passed are bare;
// what the lambdas call is abstract here, as nothing in the app implements or builds them.
package unnamed

import kotlin.coroutines.CoroutineContext

interface Trigger

interface SessionListener

interface SessionScope

interface SessionHost {
    /** Schedules the trigger at time; the result is the session's pending handle. */
    fun schedule(trigger: Trigger, time: Long): Any?
}

/** The session (RequestBodyCoroutine.kt calls it Session, a name that is a pointer-input type here). */
interface HostSession {
    var pending: Any?

    /** Runs the session with its step and its completion callback. */
    suspend fun drive(step: SessionStep, callback: SessionCallback)
}

/** A session's step: the host, the session, its listener and the scope it runs in. */
class SessionStep(
    @JvmField val host: SessionHost,
    @JvmField val session: HostSession,
    @JvmField val listener: SessionListener,
    @JvmField val scope: SessionScope,
)

/** A session's completion callback (case index of the merged lambda group): the host, the session and the trigger. */
class SessionCallback(
    @JvmField val host: SessionHost,
    @JvmField val session: HostSession,
    @JvmField val trigger: Trigger,
    @JvmField val index: Int,
)

/** A width and a height in px packed into a long (width in the high 32 bits), or unspecified (Long.MIN_VALUE here: no file gives its encoding). */
data class PixelSize(@JvmField val packed: Long) {
    val isUnspecified: Boolean get() = packed == UNSPECIFIED

    companion object {
        const val UNSPECIFIED: Long = Long.MIN_VALUE
    }
}

/** Packs a width and a height into a PixelSize. */
fun packSize(width: Int, height: Int): PixelSize = PixelSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

interface SizeSource

/** What measures an image: the context it measures on, and measure(url, requested size). */
abstract class SizeSourceImpl : SizeSource {
    abstract val context: CoroutineContext

    abstract suspend fun measure(url: String, requestedSize: PixelSize): PixelSize?
}

/** Converts a px length to the scale in use. */
interface SizeScale {
    fun convert(px: Int): Int
}

/** What the size updater publishes to: the current request, the scale in use, the last size and the updates. */
abstract class SizeTracker {
    abstract val scale: SizeScale
    abstract val updates: Updates
    abstract var lastSize: PixelSize

    abstract fun current(): Current

    /** The current state: the request shown. */
    class Current(@JvmField val request: Request)

    /** An image request: its url. */
    class Request(@JvmField val url: String)

    /** Where size updates go. */
    interface Updates {
        fun post(update: Resized)
    }

    /** A request's new size. */
    class Resized(@JvmField val request: Request, @JvmField val size: PixelSize)

    companion object {
        fun resized(request: Request, size: PixelSize): Resized = Resized(request, size)
    }
}
