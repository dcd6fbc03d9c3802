// A loaded model choice as MultiTaskCoroutine cases 13 and 15 collect it: the chosen model id and the catalogue's
// entries. (First-commit code calls it LoadResult, a name the app's session value already has; see LoadResult.kt.)
package unnamed

data class ModelCatalog(
    @JvmField val entries: List<Any?>,
    @JvmField val modelId: String,
)
