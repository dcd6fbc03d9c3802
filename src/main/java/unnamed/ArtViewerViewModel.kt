// NOT a first-commit file: the art viewer's view model (the ArtDestination screen; ShareActionHandler reaches it
// as ArtViewerState.artViewModel). The art shown (the opener's art at once when the route carries it, then the server's
// copy from GET /api/v1/arts?id=); the like (POST /api/v1/arts {action: "like"}) and the bookmark ({action: "bookmark"}),
// optimistic: the flag (and the like count) change at once, here and in every list that holds the art, the server's
// answer is written over them, a failure puts the art's own state back and is told through the app's messenger. It is
// the download host of MediaDownloadCoroutine.kt (the share's bytes, the download with its running name in
// activeDownload and its outcome told through the messenger), and it runs the report ({action: "report"}) and the
// delete (SuspendTaskContinuation case 2 over the art actions' pieces: refused for an accepted public art, else out of
// the lists at once, DELETE /api/v1/generations, back into the lists on error).
package unnamed

import android.content.Context
import art.royai.R
import art.royai.data.api.ReportReason
import art.royai.data.dto.PublicationStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * [destination] is the viewer's route (the art's id, and the art when the opener had it); [artRepository] the shared art
 * lists; [sources] the media fetches; [clientConfig] the stored sign-in; [appConfig] the app's links (the share text).
 */
class ArtViewerViewModel(
    @JvmField val destination: ArtDestination,
    @JvmField val artRepository: ArtRepository,
    @JvmField val messenger: DefaultUiMessenger,
    @JvmField val context: Context,
    override val sources: ApiService,
    private val clientConfig: ClientConfig,
    @JvmField val appConfig: AppConfig,
) : n67(), DownloadHost {
    private val artState = MutableStateFlow(destination.art)
    private val errorState = MutableStateFlow<String?>(null)

    /** The art shown; null until it is read when the route carried only the id (a notification's deep link). */
    val art: StateFlow<PageItem?> get() = artState

    /** Why the art could not be read (shown when there is no art to show), or null. */
    val error: StateFlow<String?> get() = errorState

    /** The name of the download running (MediaRequest.name), null when none runs. */
    @JvmField
    val activeDownload = MutableStateFlow<String?>(null)

    override val state: MutableStateFlow<String?> get() = activeDownload

    override val events = MutableSharedFlow<GalleryOverlayEvent>(extraBufferCapacity = 4)

    override fun context(): Context = context

    /**
     * What the delete body (SuspendTaskContinuation case 2) works with: the lists, the generations API, the messages. Not
     * cleared with the viewer, so a delete started as the viewer closes runs to its end.
     */
    private val artActions = ArtActionsViewModel(artRepository, artRepository.repository, context, messenger)

    init {
        loadArt()
        // A finished download is told through the app's messenger.
        viewModelScope.launch {
            events.collect { event ->
                messenger.show(if (event is GalleryOverlayEvent.DownloadSuccess) SuccessMessage(event.message) else ErrorMessage(event.message))
            }
        }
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

    /** Whether a sign-in is stored (the report needs one). */
    fun isSignedIn(): Boolean = clientConfig.token() != null

    /**
     * Likes the art, or takes the like back. The viewer and every list show the new liked flag and count at once;
     * the server's answer (liked, count) then wins and the liked list's first page is read again; on failure the art's
     * previous flag and count come back.
     */
    fun onLikeClick() {
        val current = artState.value ?: return
        val liked = !current.liked
        val count = (current.count + if (liked) 1 else -1).coerceAtLeast(0)
        show(current.id, liked, count)
        viewModelScope.launch {
            artRepository.repository.toggleLike(current.id)
                .onSuccess { status ->
                    show(status.id, status.liked, status.count)
                    artRepository.loadFavorites()
                }
                .onFailure { e ->
                    show(current.id, current.liked, current.count)
                    messenger.show(ErrorMessage(ErrorMessages.describe(context, e)))
                }
        }
    }

    /**
     * Bookmarks the art, or takes the bookmark back (ArtFeedCache.toggleSaved: every list and the saved list at once,
     * the server's answer wins, a failure puts them back). The viewer follows the same way; a failure is told.
     */
    fun onBookmarkClick() {
        val current = artState.value ?: return
        showSaved(current.id, !current.saved)
        viewModelScope.launch {
            artRepository.toggleSaved(current)
                .onSuccess { saved -> showSaved(current.id, saved) }
                .onFailure { e ->
                    showSaved(current.id, current.saved)
                    messenger.show(ErrorMessage(ErrorMessages.describe(context, e)))
                }
        }
    }

    /** Reports the art (POST /api/v1/arts {action: "report", id, reason, description}); the outcome is told. */
    fun reportArt(art: PageItem, reason: ReportReason, description: String) {
        viewModelScope.launch {
            artRepository.reportArt(art.id, reason, description)
                .onSuccess { messenger.show(SuccessMessage(context.getString(R.string.report_sent))) }
                .onFailure { e -> messenger.show(ErrorMessage(ErrorMessages.describe(context, e))) }
        }
    }

    /**
     * Deletes the art (SuspendTaskContinuation case 2): an accepted public art is refused with delete_art_public_error;
     * any other leaves the lists at once, then DELETE /api/v1/generations, and comes back into them on error. True when
     * the art leaves (the viewer then closes), false when it is refused.
     */
    fun deleteArt(art: PageItem): Boolean {
        // In the art actions' own scope: the viewer closes at once, and the delete (and its restore on error) goes on.
        f91.v(artActions.viewModelScope, null, null, SuspendTaskContinuation(art, artActions, null, 2), 3)
        return art.publicationStatus != PublicationStatus.Accepted
    }

    /** Liked and count together, in the viewer and in every list that holds the art. */
    private fun show(id: String, liked: Boolean, count: Int) {
        artState.value?.takeIf { it.id == id }?.let { artState.value = it.copy(liked = liked, count = count) }
        artRepository.updateCount(liked, id, count)
    }

    /** The viewer's bookmark flag (the lists are ArtFeedCache.toggleSaved's). */
    private fun showSaved(id: String, saved: Boolean) {
        artState.value?.takeIf { it.id == id }?.let { artState.value = it.copy(saved = saved) }
    }
}
