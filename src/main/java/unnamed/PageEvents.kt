// The arts a list, grid or detail screen hands on (MultiTaskCoroutine cases 16-18 publish the tapped PageItem):
// whoever collects `items` opens or shows them. publish never waits; an item is kept until collected (up to 64).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class PageEvents {
    private val flow = MutableSharedFlow<PageItem>(extraBufferCapacity = 64)

    val items: SharedFlow<PageItem> get() = flow

    fun publish(item: PageItem): Boolean = flow.tryEmit(item)
}

/** The art list screen's host (MultiTaskCoroutine case 16). */
class PageListHost {
    @JvmField
    val events = PageEvents()
}

/** The art grid screen's host (MultiTaskCoroutine case 17). */
class PageGridHost {
    @JvmField
    val events = PageEvents()
}

/** The art detail screen's host (MultiTaskCoroutine case 18). */
class PageDetailHost {
    @JvmField
    val events = PageEvents()
}
