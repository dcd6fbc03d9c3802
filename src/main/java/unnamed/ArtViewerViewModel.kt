// NOT a first-commit file: the art viewer's view model (J6, the ArtDestination screen; ShareActionHandler reaches it
// as ArtViewerState.artViewModel). Its first form: the art shown (the opener's art at once when the route carries it,
// then the server's copy from GET /api/v1/arts?id=) and the like (POST /api/v1/arts {action: "like"}), optimistic:
// the liked flag and the count change at once, here and in every list that holds the art, the server's answer is
// written over them, a failure puts the art's own state back and is told through the app's messenger.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** [destination] is the viewer's route (the art's id, and the art when the opener had it); [artRepository] the shared art lists. */
class ArtViewerViewModel(
    @JvmField val destination: ArtDestination,
    @JvmField val artRepository: ArtRepository,
    @JvmField val messenger: DefaultUiMessenger,
    @JvmField val context: Context,
) : n67() {
    private val artState = MutableStateFlow(destination.art)
    private val errorState = MutableStateFlow<String?>(null)

    /** The art shown; null until it is read when the route carried only the id (a notification's deep link). */
    val art: StateFlow<PageItem?> get() = artState

    /** Why the art could not be read (shown when there is no art to show), or null. */
    val error: StateFlow<String?> get() = errorState

    init {
        loadArt()
    }

    /** Reads the art by its id (GET /api/v1/arts?id=) and shows the server's copy. */
    fun loadArt() {
        viewModelScope.launch {
            artRepository.fetchArt(destination.id)
                .onSuccess { fetched ->
                    errorState.value = null
                    artState.value = fetched
                }
                .onFailure { e -> errorState.value = ErrorMessages.describe(context, e) }
        }
    }

    /**
     * Likes the art, or takes the like back. The viewer and every list show the new liked flag and count at once;
     * the server's answer (liked, count) then wins; on failure the art's previous flag and count come back.
     */
    fun onLikeClick() {
        val current = artState.value ?: return
        val liked = !current.liked
        val count = (current.count + if (liked) 1 else -1).coerceAtLeast(0)
        show(current.id, liked, count)
        viewModelScope.launch {
            artRepository.repository.toggleLike(current.id)
                .onSuccess { status -> show(status.id, status.liked, status.count) }
                .onFailure { e ->
                    show(current.id, current.liked, current.count)
                    messenger.show(ErrorMessage(ErrorMessages.describe(context, e)))
                }
        }
    }

    /** Liked and count together, in the viewer and in every list that holds the art. */
    private fun show(id: String, liked: Boolean, count: Int) {
        artState.value?.takeIf { it.id == id }?.let { artState.value = it.copy(liked = liked, count = count) }
        artRepository.updateCount(liked, id, count)
    }
}
