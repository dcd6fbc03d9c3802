package unnamed

import art.royai.data.repository.TrendingPeriod

/**
 * Fetches trending data for the view model's current period, either directly or through the cache
 * for that period.
 */
class TrendingPeriodSyncCoroutine(
    private val owner: TrendingViewModel,
) {
    suspend operator fun invoke() {
        val repository = owner.repository
        val value: TrendingPeriod = owner.period.value
        repository.fetchPeriod(value)
    }

    suspend fun invokeCached() {
        val repository = owner.repository
        // The period is read once, so the cache lookup and the fetch both use the value current at
        // call time.
        val value: TrendingPeriod = owner.period.value
        val cache = cacheFor(value, repository.caches)
        cache.refresh { repository.fetchPeriod(value) }
    }
}
