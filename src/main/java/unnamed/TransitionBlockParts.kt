// NOT a first-commit file: the names the first-commit TransitionBlock (an R8 merge of two lazy-content lambdas: a
// list of items, extra items, an "uploading" row and an "add" row; or a grid led by an "add" tile) calls. No file
// builds that list or grid, or holds its rows' composables and item keys: those are not recovered, and running them
// fails plainly. ConstantKey, NullContentType and WrapperLambda are LazyGridScope.item's own small lambdas (the
// fixed key, no content type, the item content called without its index). TransitionBlock's `ContentLambda(block,
// true, key)` is Compose's ComposableLambdaImpl (the stand-in's ComposableLambda), and its other lambdas of the
// first-commit names ItemContentLambda, ActionLambda, ValueLambda, IndexedLambda and ListLambda have other
// constructors than those groups: they stand under the names below.
package unnamed

private fun notRecovered(name: String): Nothing = throw IllegalStateException("$name is not recovered")

/** LazyGridScope.item(key): `{ _ -> key }`. */
class ConstantKey(@JvmField val kind: Int, @JvmField val value: Any?) : ActionHandler {
    override fun invoke(index: Any?): Any? = value
}

/** LazyGridScope.item without a content type: `{ _ -> null }`. */
class NullContentType(@JvmField val kind: Int) : ActionHandler {
    override fun invoke(index: Any?): Any? = null
}

/** LazyGridScope.item's content: the item's composable called with its scope, without the index. */
class WrapperLambda(@JvmField val kind: Int, @JvmField val content: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, (changed as Int) and 14)
}

/** The list's item keys (by case). */
class KeyedListLambda(@JvmField val kind: Int, @JvmField val key: Any?, @JvmField val items: List<*>?) : ActionHandler {
    override fun invoke(index: Any?): Any? = notRecovered("KeyedListLambda")
}

/** The grid's item keys. */
class GridItemKey(@JvmField val items: List<*>?) : ActionHandler {
    override fun invoke(index: Any?): Any? = notRecovered("GridItemKey")
}

/** A list row (kind 0: an item, 1: an extra item) with its click handler. */
class ListItemContent(@JvmField val items: List<*>?, @JvmField val onClick: ActionHandler?, @JvmField val kind: Int) :
    QuadCallback {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = notRecovered("ListItemContent")
}

/** The list's "add" row. */
class AddEntryContent(@JvmField val kind: Int, @JvmField val onAdd: ColorProvider?) : ComposeFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notRecovered("AddEntryContent")
}

/** The grid's "add" tile (or the uploading tile while uploading). */
class AddItemContent(@JvmField val uploading: Boolean, @JvmField val showAdd: Boolean, @JvmField val onAdd: ColorProvider?) :
    ComposeFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notRecovered("AddItemContent")
}

/** A grid tile of an item, with the extra items. */
class GridItemContent(
    @JvmField val items: List<*>?, @JvmField val extraItems: List<*>?, @JvmField val showAdd: Boolean,
    @JvmField val onClick: ActionHandler?, @JvmField val onExtraClick: ActionHandler?,
) : QuadCallback {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = notRecovered("GridItemContent")
}

/** The composable singletons' class the grid reads first (its field only makes sure it is initialised). */
object GridItemSupport {
    @JvmField
    var flags: Int = 0
}

/** The list's "uploading" row. */
object ListContents {
    @JvmField
    val uploadingItem: ComposeFunction = object : ComposeFunction {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notRecovered("ListContents.uploadingItem")
    }
}
