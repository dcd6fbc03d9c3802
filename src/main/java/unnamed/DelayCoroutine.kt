/*
 * Wraps coroutine delay in a callable object that suspends for ms milliseconds.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayCoroutine {
    suspend operator fun invoke(ms: Long) {
        delay(ms)
    }
}
