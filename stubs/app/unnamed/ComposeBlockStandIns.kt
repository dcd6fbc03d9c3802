// Stand-ins for the Compose pieces ComposeBlockLambda (a first-commit R8 merge of content lambdas) names under its own
// spellings: LayoutNodeOps and ComposeNodeHolder (ComposeUiNode.Companion, as ComposeNodeCompanion), ModalState (the blur library's
// HazeState of a sheet's backdrop, as BlurState), ConstraintScope (BoxWithConstraintsScope), IndicatorState and
// Indicators (a pager's state and its page indicator), ScrollableHandle / ScrollableHandleImpl (ScrollableState and
// DefaultScrollableState over its delta function) and Scrollables.scrollable (Modifier.scrollable). Only case 0 of
// ComposeBlockLambda runs (the update dialog); the others, whose screens no job builds, reach these, which hold no
// layout, pager or gesture and fail plainly where they would have to.
package unnamed

private fun notInStandIn(name: String): Nothing = throw IllegalStateException("$name is not in the Compose stand-in")

/** The same companion under the name ToolPromptComposable gives it. */
object ComposeNodeHolder {
    @JvmField
    val companion: ComposeNodeCompanion = ComposeNodeCompanion.companion
}

object LayoutNodeOps {
    @JvmField
    val companion: ComposeNodeCompanion = ComposeNodeCompanion.companion
}

interface ModalState : BackdropState

interface ConstraintScope {
    fun maxWidth(): Float
}

interface IndicatorState

object Indicators {
    fun draw(state: IndicatorState?, flag: Boolean, modifier: UiModifier?, activeColor: Long, inactiveColor: Long, size: Float, composer: UiComposer?, changed: Int): Unit =
        notInStandIn("Indicators.draw")
}

interface ScrollableHandle

class ScrollableHandleImpl(@JvmField val onDelta: Any?) : ScrollableHandle

object Scrollables {
    @JvmStatic
    fun scrollable(state: Any?, orientation: Axis?, enabled: Boolean, reverse: Boolean, interactions: InteractionTracker?): UiModifier =
        notInStandIn("Scrollables.scrollable")
}
