package unnamed

class ArticleFetchContinuation(private val repository: NewArtsViewModel) {

    /**
     * Fetches new arts through the loader's [NewArtsLoader.load].
     */
    suspend fun fetchNewArtsPlain() {
        // Both methods pass the same fetchNewArts reference and differ only in load versus reload.
        repository.loader.load(repository.loader.api::fetchNewArts)
    }

    /**
     * Fetches new arts through the loader's [NewArtsLoader.reload].
     */
    suspend fun fetchNewArtsTagged() {
        repository.loader.reload(repository.loader.api::fetchNewArts)
    }
}
