// The app's view model of the user's own art list with its dialogs (ArtActionsLambda variant 0): the
// list (the user's arts, ArtFeedCache's userGenerated list, as ArtListState), and the candidates of the list's dialogs:
// - publish: an art's status chip (GalleryActions.onPublicationStatusClick) on a private or rejected art first makes sure
//   the profile is set up (the account from /api/v1/me has a display name; else the profile gate), then shows the publish
//   dialog, or publishes at once when "don't show again" was ticked before (PreferenceKeys.skipPublishConfirm);
//   confirming publishes (POST /api/v1/arts {action: "publish"}) and the art shows In review (Pending) in every list;
// - unpublish: the chip on an art in review or public asks to unpublish; confirming unpublishes ({action: "unpublish"})
//   and the art shows Private (None) and leaves the public lists;
// - delete (the item menu's ArtDropdownItems.Delete): as the art viewer's (SuspendTaskContinuation case 2);
// - report: POST /api/v1/arts {action: "report", reason, description}.
// Failures are shown through the app's messenger (DefaultUiMessenger).
package unnamed

import android.content.Context
import art.royai.R
import art.royai.data.api.ReportReason
import art.royai.data.dto.PublicationStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ArtsViewModel(
    private val feed: ArtFeedCache,
    private val repository: GenerationRepository,
    private val auth: AuthRepository,
    private val preferences: PreferencesStore,
    private val messenger: DefaultUiMessenger,
    private val context: Context,
    /** Opens where the user sets up the profile (the profile gate's "Edit profile"). */
    private val openProfile: () -> Unit,
) : n67(), GalleryActions {
    /** The user's arts as the list reads them; always the same snapshot as [listStates]' value. */
    @JvmField
    @Volatile
    var listState: ArtListState = ArtListState.from(feed.userGeneratedFlow.value)

    private val _listStates = MutableStateFlow(listState)

    /** [listState] as a flow: a screen collecting it recomposes after each change of the list. */
    val listStates: StateFlow<ArtListState> get() = _listStates

    private val artActions = ArtActionsViewModel(feed, repository, context, messenger)

    /** The art the publish dialog asks about; null: the dialog is closed. */
    @JvmField
    val publishCandidate: ObservableState = UiUtils.mutableStateOf(null)

    /** The profile gate (set up your profile before publishing) is shown. */
    @JvmField
    val profileGateVisible: ObservableState = UiUtils.mutableStateOf(false)

    /** The art the unpublish confirmation asks about. */
    @JvmField
    val unpublishCandidate: ObservableState = UiUtils.mutableStateOf(null)

    /** The art the delete confirmation asks about. */
    @JvmField
    val deleteCandidate: ObservableState = UiUtils.mutableStateOf(null)

    /** The art the report dialog is about. */
    @JvmField
    val reportCandidate: ObservableState = UiUtils.mutableStateOf(null)

    init {
        // Unconfined: the snapshot is replaced as the list changes, before a screen collecting listStates recomposes.
        viewModelScope.launch(Dispatchers.Unconfined) {
            feed.userGeneratedFlow.collect { page ->
                val state = ArtListState.from(page as PageState)
                listState = state
                _listStates.value = state
            }
        }
    }

    /** The status chip: publish a private (or rejected) art, unpublish one in review or public. */
    override fun onPublicationStatusClick(art: GalleryItem) {
        val item = art as PageItem
        when (item.moderationStatus) {
            PublicationStatus.Pending, PublicationStatus.Accepted -> unpublishCandidate.setValue(item)
            else -> requestPublish(item)
        }
    }

    private fun requestPublish(art: PageItem) {
        viewModelScope.launch {
            val user = try {
                auth.fetchCurrentUser()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                fail(e)
                return@launch
            }
            when {
                user.displayName.isNullOrBlank() -> profileGateVisible.setValue(true)
                preferences.get(PreferenceKeys.skipPublishConfirm) == true -> publish(art)
                else -> publishCandidate.setValue(art)
            }
        }
    }

    /** The publish dialog's confirm; [dontShowAgain]: later publishes skip the dialog. */
    fun onPublishConfirm(dontShowAgain: Boolean) {
        val art = publishCandidate.getValue() as PageItem? ?: return
        publishCandidate.setValue(null)
        viewModelScope.launch {
            if (dontShowAgain) preferences.put(PreferenceKeys.skipPublishConfirm, true)
            publish(art)
        }
    }

    fun onPublishDialogDismiss() {
        publishCandidate.setValue(null)
    }

    fun onProfileGateEditProfile() {
        profileGateVisible.setValue(false)
        openProfile()
    }

    fun onProfileGateDismiss() {
        profileGateVisible.setValue(false)
    }

    private suspend fun publish(art: PageItem) {
        repository.publish(art.id)
            .onSuccess { feed.replaceArt(art.copy(moderationStatus = if (it.active) PublicationStatus.Pending else PublicationStatus.None)) }
            .onFailure { fail(it) }
    }

    fun onUnpublishConfirm() {
        val art = unpublishCandidate.getValue() as PageItem? ?: return
        unpublishCandidate.setValue(null)
        viewModelScope.launch {
            repository.unpublish(art.id)
                .onSuccess {
                    if (it.active) {
                        feed.replaceArt(art.copy(moderationStatus = PublicationStatus.None))
                        feed.removePublicArt(art.id)
                    }
                }
                .onFailure { fail(it) }
        }
    }

    fun onUnpublishDialogDismiss() {
        unpublishCandidate.setValue(null)
    }

    /** The item menu's Delete (ArtDropdownItems.Delete): asks to confirm. */
    fun onDeleteClick(art: PageItem) {
        deleteCandidate.setValue(art)
    }

    /** The delete, as the art viewer's: SuspendTaskContinuation case 2 (an accepted public art refused, else removed, restored on error). */
    fun onDeleteArtConfirmed() {
        val art = deleteCandidate.getValue() as PageItem? ?: return
        deleteCandidate.setValue(null)
        f91.v(artActions.viewModelScope, null, null, SuspendTaskContinuation(art, artActions, null, 2), 3)
    }

    fun onDismissDeleteArt() {
        deleteCandidate.setValue(null)
    }

    fun onReportArtConfirmed(reason: ReportReason, description: String) {
        val art = reportCandidate.getValue() as ArtItem? ?: return
        reportCandidate.setValue(null)
        viewModelScope.launch {
            feed.reportArt(art.id, reason, description).onFailure { fail(it) }
        }
    }

    fun onDismissReportArt() {
        reportCandidate.setValue(null)
    }

    private fun fail(error: Throwable) {
        messenger.show(ErrorMessage(ErrorMessages.describe(context, error)))
    }
}
