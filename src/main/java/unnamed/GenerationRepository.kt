/*
 * Wraps remote calls for generated art in Result values, so callers get failures as values instead
 * of thrown exceptions. Public feeds are fetched from the art client by a feed key and page
 * number. Bookmark, like, publish and report actions also go through that client. The user's own
 * generations and their deletion go through the generation service, and both check the session
 * token first. Raw generation responses become page items through a private extension that derives
 * orientation, publication status, model label and URL list.
 */
package unnamed

import art.royai.data.api.MediaType
import art.royai.data.api.ReportReason
import art.royai.data.dto.GenerationStatus
import art.royai.data.dto.Orientation
import art.royai.data.dto.PublicationStatus
import art.royai.data.repository.TrendingPeriod

class GenerationRepository(
    private val session: ClientConfig,
    private val service: GenerationService,
    private val client: ArtApiClient
) {
    suspend fun fetchUserGeneratedArts(page: Int): Result<List<PageItem>> {
        // With no token this returns an empty list as a success, while deleteGeneration returns a
        // failure in the same case.
        if (session.token() == null) return Result.success(emptyList())
        return runCatching {
            service.listGenerations(page).map { it.toGeneration() }
        }
    }

    suspend fun getGeneration(id: String): Result<PageItem> = runCatching {
        // If the client returns an empty list, first() throws, and runCatching turns that into a
        // failure.
        client.getArt(id).first()
    }

    suspend fun fetchDiscoverArts(page: Int): Result<List<PageItem>> = runCatching {
        client.fetchArts("discover", page)
    }

    suspend fun fetchTrending(page: Int, period: TrendingPeriod): Result<List<PageItem>> = runCatching {
        client.fetchArts("trending", page, period = period.apiValue)
    }

    suspend fun fetchNew(page: Int): Result<List<PageItem>> = runCatching {
        client.fetchArts("new", page)
    }

    suspend fun fetchFreshDiscoveryArts(page: Int): Result<List<PageItem>> = runCatching {
        client.fetchArts("fresh", page)
    }

    suspend fun getMyPublicArts(page: Int): Result<List<PageItem>> = runCatching {
        client.fetchArts("mine", page)
    }

    suspend fun fetchUserTimelineArts(page: Int): Result<List<PageItem>> = runCatching {
        client.fetchArts("timeline", page)
    }

    suspend fun fetchUser(page: Int, userId: String): Result<List<PageItem>> = runCatching {
        client.fetchArts("user", page, userId = userId)
    }

    suspend fun fetchUserFavoriteArts(page: Int): Result<List<PageItem>> = runCatching {
        client.fetchArts("favorites", page)
    }

    suspend fun fetchBookmarks(page: Int): Result<List<PageItem>> = runCatching {
        client.fetchArts("bookmarks", page)
    }

    suspend fun toggleSaved(id: String): Result<BookmarkStatus> = runCatching {
        client.bookmarkArt(id)
    }

    suspend fun toggleLike(artId: String): Result<FavoriteStatus> = runCatching {
        client.likeArt(artId)
    }

    /**
     * The branch follows the caller's idea of the current state, not the server's.
     */
    suspend fun togglePublished(artId: String, currentlyPublished: Boolean): Result<ToggleResult> =
        if (currentlyPublished) unpublish(artId) else publish(artId)

    suspend fun publish(artId: String): Result<ToggleResult> = runCatching {
        ToggleResult(client.publishArt(artId).active)
    }

    suspend fun unpublish(artId: String): Result<ToggleResult> = runCatching {
        // The flag is negated, so a response with active false yields true, just as publish yields
        // true for active true.
        ToggleResult(!client.unpublishArt(artId).active)
    }

    suspend fun deleteGeneration(id: String): Result<Unit> {
        if (session.token() == null) return Result.failure(IllegalStateException("Authentication required"))
        return runCatching {
            service.deleteGeneration(id)
        }
    }

    suspend fun reportGeneration(id: String, reason: ReportReason, details: String): Result<Unit> = runCatching {
        // The empty map drops whatever the client returns and leaves Unit.
        client.reportArt(id, reason, details)
    }.map { }

    private fun GenerationResponse.toGeneration(): PageItem {
        // For example, 1024x768 gives Landscape_4_3 and 512x512 gives Square; any other ratio also
        // gets one of the 4:3 labels.
        val orientation = when {
            width > height -> Orientation.Landscape_4_3
            height > width -> Orientation.Portrait_3_4
            else -> Orientation.Square
        }
        val status = when {
            // Rejection is checked first, so an item with both a rejection and an acceptance
            // counts as Rejected.
            rejection != null -> PublicationStatus.Rejected
            acceptance != null -> PublicationStatus.Accepted
            else -> PublicationStatus.None
        }
        // The label depends only on kind, so any kind other than "video" gets the image model
        // label.
        val model = if (kind == "video") "xai/grok-imagine-video" else "openai/gpt-image-2"
        // The model version field holds the result URL, or an empty string when that URL is null.
        val modelVersion = resultUrl ?: ""
        // Every mapped item gets the same blank profile, with zero counts and a false flag.
        val safeUser = ProfileData("", "", "", "", 0, 0, 0, false, null)
        val parsedStatus = GenerationStatus.fromValue(statusValue)
        val parsedMediaType = if (kind == "video") MediaType.Video else MediaType.Image
        // Without a URL list, fall back to the single output URL, if any
        val urls = outputUrls.ifEmpty { outputUrl?.let { listOf(it) } ?: emptyList() }

        // The arguments are positional, so their order must match PageItem's constructor; id is
        // passed twice.
        return PageItem(
            id,
            numericId.toString(),
            count,
            prompt,
            description,
            orientation,
            "",
            status,
            model,
            id,
            modelVersion,
            safeUser,
            null,
            favorite,
            bookmarked,
            parsedMediaType,
            progress,
            previewUrl,
            parsedStatus,
            errorMessage,
            tags,
            urls
        )
    }
}

/** The generations endpoints (GET/DELETE /api/v1/generations) are ApiService's. */
typealias GenerationService = ApiService
