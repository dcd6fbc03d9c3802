package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The notifications screen's view model (typed ArtApiClient in the decompiled screen, a name
 * clash): opening a notification marks it read on the server, and the unread count it answers
 * with is kept for the badge.
 */
class NotificationsViewModel(private val repository: RetryHandler) {
    private val unread = MutableStateFlow(0)

    @JvmField
    val unreadCount: StateFlow<Int> = unread

    /** Marks [item] read in [scope]; an item already read needs no call. */
    fun markRead(scope: CoroutineScope, item: NotificationItem): Job? {
        if (item.isRead) return null
        return scope.launch {
            runCatching { repository.markRead(listOf(item.id)) }.onSuccess { unread.value = it }
        }
    }
}
