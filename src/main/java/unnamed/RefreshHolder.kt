// NOT a first-commit file: the History screen's view model, as HistoryScreenContent resolves it by class
// (RefreshHolder) and ResumeSuspendFunction reads it (repository: fetchUserGenerated / loadUserGenerated): the three
// tabs' lists (HistoryLists.store), their first load when shown and further pages, the pull-to-refresh reload, and the delete, which is the
// art viewer's and the art list's (SuspendTaskContinuation case 2: an accepted public art refused, else removed from the
// lists and deleted on the server, put back on error; outcomes through the app's messenger).
package unnamed

import android.content.Context
import art.royai.features.history.HistoryTab
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RefreshHolder(
    @JvmField val repository: ArtFeedCache,
    api: GenerationRepository,
    context: Context,
    messenger: DefaultUiMessenger,
) : n67() {
    private val artActions = ArtActionsViewModel(repository, api, context, messenger)

    /** The Arts tab's list as the screen reads it (HistoryActions.artsFlow). */
    val arts: StateFlow<ArtListState> = listState(HistoryTab.Arts)

    /** A tab's list as the grid reads it. */
    fun listState(tab: HistoryTab): StateFlow<ArtListState> {
        val flow = HistoryLists.store(repository, tab).stateFlow
        return flow.map { ArtListState.from(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, ArtListState.from(flow.value))
    }

    /** The tab's first page, when its list was never loaded (a tab shown again keeps its list). */
    fun loadIfNeeded(tab: HistoryTab) {
        if (HistoryLists.store(repository, tab).lastUpdateMillis == 0L) loadMore(tab)
    }

    /** The tab's next page (none while one loads or after the last). */
    fun loadMore(tab: HistoryTab) {
        viewModelScope.launch {
            if (tab == HistoryTab.Arts) ResumeSuspendFunction(this@RefreshHolder, 0).run()
            else HistoryLists.store(repository, tab).loadPages(HistoryLists.fetch(repository, tab))
        }
    }

    /** Reloads the tab's list from its first page. */
    suspend fun reload(tab: HistoryTab) {
        if (tab == HistoryTab.Arts) ResumeSuspendFunction(this, 1).run()
        else HistoryLists.store(repository, tab).refreshFirstPage(HistoryLists.fetch(repository, tab))
    }

    /** Deletes the art (the art viewer's delete). */
    fun delete(art: PageItem) {
        f91.v(artActions.viewModelScope, null, null, SuspendTaskContinuation(art, artActions, null, 2), 3)
    }

    override fun onCleared() {
        artActions.clear()
    }
}
