/*
 * Delayed steps for PlaybackHost, each meant to run inside a coroutine: wait for a delay read from
 * Locals.timeouts through NodeLocals, then act. The timeout variants invoke colorProvider, call
 * perform(0) on the feedback when shouldReleaseSession is set, then set stopped or finished and
 * clear that job's state. The interval variants invoke surface and null out only their job.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun PlaybackHost.stopAfterTimeout() {
    delay((NodeLocals.currentValue(this, Locals.timeouts) as TimeoutConfig).timeoutMillis())
    colorProvider?.invoke()
    if (shouldReleaseSession) ((NodeLocals.currentValue(this, Locals.feedback) as Feedback) as PlatformFeedback).perform(0)
    stopped = true
    stopJob?.cancel(null); stopJob = null; pendingStop = null
}

suspend fun PlaybackHost.stopAfterTimeoutAndFinish() {
    delay((NodeLocals.currentValue(this, Locals.timeouts) as TimeoutConfig).timeoutMillis())
    colorProvider?.invoke()
    if (shouldReleaseSession) ((NodeLocals.currentValue(this, Locals.feedback) as Feedback) as PlatformFeedback).perform(0)
    finished = true
    finishJob?.cancel(null); finishJob = null; finishRef = null
}

suspend fun PlaybackHost.stopAfterNanos() {
    // The interval variants use intervalMillis, not timeoutMillis.
    delay((NodeLocals.currentValue(this, Locals.timeouts) as TimeoutConfig).intervalMillis())
    surface.invoke()
    stopJob = null
}

suspend fun PlaybackHost.stopAfterNanosAndFinish() {
    delay((NodeLocals.currentValue(this, Locals.timeouts) as TimeoutConfig).intervalMillis())
    surface.invoke()
    finishJob = null
}

suspend fun PlaybackHost.releaseAfterTimeout() {
    delay((NodeLocals.currentValue(this, Locals.timeouts) as TimeoutConfig).timeoutMillis())
    colorProvider?.invoke()
}
