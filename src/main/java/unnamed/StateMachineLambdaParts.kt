// NOT a first-commit file: the app's names the first-commit StateMachineLambda (an R8 merge of one-argument lambdas)
// calls in its cases 1 and 4, the lazy items of a search page and of the support list. No job builds either list,
// and the item contents, keys and footers they name (R8-merged composable lambdas) are in no file: each fails
// plainly when used. Case 1's page state is the search page's own (its query, whether recent searches show, an error).
package unnamed

private fun notInFirstCommit(name: String): Nothing = throw IllegalStateException("not in the first commit: $name")

/** A search page's state, as StateMachineLambda case 1 reads it. */
class SearchPageState(
    @JvmField val query: String = "",
    @JvmField val showRecent: Boolean = false,
    @JvmField val error: String? = null,
    private val loading: Boolean = false,
) {
    fun isLoading(): Boolean = loading
}

/** The search page's lazy item contents (case 1: recent searches while loading, kind 1). */
class ItemsLambda(private val kind: Int, private val list: List<*>) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = notInFirstCommit("ItemsLambda $kind")
}

/** The support list's item key source (case 4, kind 20). */
class TitleLambda(private val kind: Int) : ActionHandler {
    override fun invoke(item: Any?): Any? = notInFirstCommit("TitleLambda $kind")
}

/** The support list's item content over the list and the selection (case 4, kind 1). */
class PairLambda(private val list: List<*>, private val selection: Any?, private val kind: Int) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = notInFirstCommit("PairLambda $kind")
}

/** The support list's footer message item (case 4, kind 4). */
class TextLambda(private val text: String, private val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notInFirstCommit("TextLambda $kind")
}

/** The search page's footer content type (case 1). */
object Presets {
    @JvmField
    val FOOTER_TYPE: ActionHandler = object : ActionHandler {
        override fun invoke(index: Any?): Any? = notInFirstCommit("Presets.FOOTER_TYPE")
    }
}
