// Stand-in for Compose UI's content observer of the animator duration scale setting under the name
// AnimationScaleObserver: each change of the observed setting sends a signal into the flow's conflated channel.
package unnamed

import android.database.ContentObserver
import android.os.Handler

class AnimationScaleObserver(handler: Handler?, private val channel: SignalChannel) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}
