// NOT a first-commit file: the History tab's rules that HistoryScreenContent's parts share.
// - Which list each tab shows (ArtFeedCache's stores): Arts the user's generations (GET /api/v1/generations, failed
//   runs included), Likes the liked arts (GET /api/v1/arts mode=favorites), Saved the bookmarked arts (mode=bookmarks).
// - A failed run (an art whose generation failed) opens its failed-run dialog instead of the art viewer; its retry asks
//   for the same request again (retryRequest): the art's prompt, orientation, model, media type, inputs and, for a video,
//   its duration. What the art doesn't carry gets the studio's defaults (no style, Mid quality).
package unnamed

import art.royai.data.api.ImageQuality
import art.royai.data.api.MediaType
import art.royai.data.dto.GenerationStatus
import art.royai.features.history.HistoryTab

object HistoryLists {
    /** The video length asked for when the art doesn't give one (the studio's and the tools' default). */
    private const val DEFAULT_DURATION = 5

    /** The store of a tab's list. */
    @JvmStatic
    fun store(feed: ArtFeedCache, tab: HistoryTab): PageListStore = when (tab) {
        HistoryTab.Arts -> feed.userGeneratedCache
        HistoryTab.Likes -> feed.favoritesCache
        HistoryTab.Saved -> feed.savedCache
    }

    /** How a tab's list fetches a page. */
    @JvmStatic
    fun fetch(feed: ArtFeedCache, tab: HistoryTab): suspend (Int) -> Result<List<PageItem>> = when (tab) {
        HistoryTab.Arts -> feed.repository::fetchUserGeneratedArts
        HistoryTab.Likes -> feed.repository::fetchUserFavoriteArts
        HistoryTab.Saved -> feed.repository::fetchBookmarks
    }

    /** An art whose generation failed: tapped, it opens the failed-run dialog. */
    @JvmStatic
    fun isFailed(art: PageItem): Boolean = art.status == GenerationStatus.Failed

    /** The request a failed art's retry runs again. */
    @JvmStatic
    fun retryRequest(art: PageItem): GenerationRequest {
        val video = art.mediaType == MediaType.Video
        return GenerationRequest(
            prompt = art.prompt,
            negative = null,
            style = "",
            orientation = art.orientation,
            uploadUrls = art.inputs,
            referenceUrls = emptyList(),
            imageUri = null,
            model = art.generationModel,
            quality = ImageQuality.Mid,
            mediaType = art.mediaType,
            duration = if (video) art.duration ?: DEFAULT_DURATION else DEFAULT_DURATION,
            videoResolution = null,
            creditCost = null,
        )
    }
}
