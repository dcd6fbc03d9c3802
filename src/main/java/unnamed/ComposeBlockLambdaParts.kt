// NOT a first-commit file: the app's names the first-commit ComposeBlockLambda (an R8 merge of eight content lambdas
// and a modifier factory) calls. Case 0 is the app-update dialog's column (UpdateDialogs.UpdateDialog composes it):
// UpdateDialogContent holds its buttons' labels, "Update" and "Later". The other cases belong to screens no job builds
// (a sheet's content, an expandable entry, pager and carousel indicators over their screen states, a stack of three
// cards, a drag controller's scroll modifier); their types are thin and their bodies, in no file, fail plainly. The
// prices paywall sheet's body (case 7) is the star prices, PricesPaywallKt.PricesContent; no file opens that sheet.
package unnamed

import art.royai.R

private fun notRecovered(name: String): Nothing = throw IllegalStateException("$name is not recovered")

/** A button's label (its content, `RowScope.() -> Unit`): the string's text. */
private fun label(text: Int, key: Int) = ComposableContent(object : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        TextComponents.text(UiUtils.stringResource(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142)
        return kotlin.Unit
    }
}, false, key)

/** The update dialog's composable singletons: its buttons' labels. */
object UpdateDialogContent {
    @JvmField
    val primaryLabel: ComposableContent = label(R.string.update, 0x5e10)

    @JvmField
    val secondaryLabel: ComposableContent = label(R.string.later, 0x5e11)
}

/** Case 1's sheet content (by kind). */
class ContentBlock(@JvmField val action: OneArgAction?, @JvmField val flag: Boolean, @JvmField val kind: Int) : ComposeFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notRecovered("ContentBlock")
}

/** Case 2's entry: its label, and its content (EntryBlock) shown while expanded. */
class LabelledEntry(@JvmField val label: String?)

class EntryBlock(@JvmField val kind: Int, @JvmField val entry: LabelledEntry?) : ComposeFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notRecovered("EntryBlock")
}

class PagerScreenState(@JvmField val indicatorState: IndicatorState?)

class CarouselScreenState(@JvmField val indicatorState: IndicatorState?)

class CardStackState

class CardItem

object CardStack {
    @JvmStatic
    fun card(state: CardStackState?, item: CardItem?, width: Float, rotation: Float, offset: Float, lift: Float, flag: Boolean, duration: Int, composer: Any?, changed: Int):
        Unit = notRecovered("CardStack.card")
}

/** The prices paywall sheet's body (case 7): the star prices, PricesPaywallKt.PricesContent (flag: Persian digits). */
object PaywallViews {
    @JvmStatic
    fun body(flag: Boolean, modifier: Any?, composer: Any?, changed: Int) = PricesPaywallKt.PricesContent(flag, modifier as f44, composer as ih2, changed)
}

/** A float state read as floatValue(). */
fun interface FloatValueState {
    fun floatValue(): Float
}

/** The default case's drag controller: its axis and its offset. */
class DragController(@JvmField val orientationState: MutableValue, @JvmField val offsetState: FloatValueState)

class ControllerBlock(@JvmField val kind: Int, @JvmField val controller: DragController?) : OneArgAction {
    override fun invoke(delta: Any?): Any? = notRecovered("ControllerBlock")
}

class StateBlock(@JvmField val latest: StateRef?, @JvmField val kind: Int) : OneArgAction {
    override fun invoke(delta: Any?): Any? = notRecovered("StateBlock")
}

class DragModifierState(@JvmField val scrollable: ScrollableHandle?, @JvmField val controller: DragController?)
