// NOT a first-commit file: the classes PaywallContentKt (the plans paywall) builds, under the names it gives them.
// The restart lambdas (…Update, PlanSelectionCardFactory, ProductsSurfaceLambda's restart form) compose their
// composable again with the caller's flags; PlanBenefit is a benefit line (its text and whether it is highlighted),
// MaxWidthHolder the measured footer height, ProductsSurfaceMapping the switch map over ProductsSurface,
// ToggleExpandAction the section's expand toggle (kind 1) and the dialog's dismiss (kind 3), SlotTableFactory the
// entrance effect that shows a section, BenefitListContent the expanded list of benefits. No first-commit file
// composes PaywallContentKt's screen (only ComposableLambdaGroup case 19 restarts its BillingPeriodToggle), and no
// file tells what the cards', the products' and the footer's contents hold, the layout that places them, or how the
// layers animate: those classes' bodies are not recovered, and running them fails plainly.
package unnamed

import art.royai.features.creditpacks.ProductsSurface
import kotlin.coroutines.Continuation

private fun flags(changed: Int) = ChangedBits.updateChangedFlags(changed or 1)

private fun notRecovered(name: String): Nothing = throw IllegalStateException("$name is not recovered")

/** A plan's benefit line: its text and whether it is highlighted. */
class PlanBenefit(@JvmField val text: Int, @JvmField val highlighted: Boolean)

/** The footer's measured height in pixels (0 until measured). */
class MaxWidthHolder(@JvmField var height: Int) {
    fun value(): Int = height
}

object ProductsSurfaceMapping {
    /** ProductsSurface's ordinal to the paywall's cases: 1 Loading, 2 Plans, 3 Packs. */
    @JvmField
    val `$SwitchMap$art$royai$features$creditpacks$ProductsSurface`: IntArray = IntArray(ProductsSurface.values().size).also { map ->
        map[ProductsSurface.Loading.ordinal] = 1
        map[ProductsSurface.Plans.ordinal] = 2
        map[ProductsSurface.Packs.ordinal] = 3
    }
}

/** Kind 1: flips the benefits section's expanded state; kind 3: closes the paywall's dialog. */
class ToggleExpandAction(private val state: c84, private val kind: Int) : ActionCallback {
    override fun invoke(): Any? {
        state.value = if (kind == 1) !(state.value as Boolean) else false
        return Unit
    }
}

/** AnimatedProductsSection's entrance (LaunchedEffect(Unit)): the section becomes visible. */
class SlotTableFactory(private val visible: c84, @Suppress("unused") completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        visible.value = true
        return Unit
    }
}

/** PlanBenefitsSection's expanded list: one check line per benefit. */
class BenefitListContent(private val kind: Int, private val benefits: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        for (benefit in benefits) {
            val line = benefit as PlanBenefit
            ClickableModifiers.checkItem(UiUtils.stringResource(line.text, c), null, null, null, null, 0L, 0L, c, 0)
        }
        return Unit
    }
}

class PlanSelectionCardFactory(
    private val planId: String, private val tier: String, private val count: Int, private val price: Long, private val bonus: Int,
    private val selected: Boolean, private val highlighted: Boolean, private val onClick: ActionCallback, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaywallContentKt.PlanSelectionCard(planId, tier, count, price, bonus, selected, highlighted, onClick, composer as Composer, flags(changed))
        return Unit
    }
}

class AnimatedProductsUpdate(private val index: Int, private val changed: Int, private val content: ComposableLambda) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaywallContentKt.AnimatedProductsSection(index, content, composer as Composer, flags(changed))
        return Unit
    }
}

class PlanBenefitsUpdate(private val tier: String?, private val modifier: UiModifier, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaywallContentKt.PlanBenefitsSection(tier, modifier, composer as Composer, flags(changed))
        return Unit
    }
}

/** Kind 4: TrustIndicators; 5: ProductsHeader; 6: FreeTrialBadge. */
class ComponentUpdate(private val modifier: UiModifier, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            4 -> PaywallContentKt.TrustIndicators(modifier, c, flags(changed))
            5 -> PaywallContentKt.ProductsHeader(modifier, c, flags(changed))
            else -> PaywallContentKt.FreeTrialBadge(modifier, c, flags(changed))
        }
        return Unit
    }
}

class LoadingUpdate(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaywallContentKt.LoadingPlaceholder(flags(changed), composer as Composer)
        return Unit
    }
}

class PurchaseFooterUpdate(
    private val surface: ProductsSurface, private val productsState: PurchaseViewModel, private val blurState: BlurState,
    private val onLayout: ValueCallback, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaywallContentKt.PurchaseFooter(surface, productsState, blurState, onLayout, composer as Composer, flags(changed))
        return Unit
    }
}

class PlanCardUpdate(
    private val plan: PlanDetails, private val isSelected: Boolean, private val tier: String?, private val farsiDigits: Boolean,
    private val onClick: ActionCallback, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaywallContentKt.PlanCard(plan, isSelected, tier, farsiDigits, onClick, composer as Composer, flags(changed))
        return Unit
    }
}

/**
 * (productsState, selectedPeriod, changed): ProductsSurfaceContent's restart; (productsState, buttonLabel): the
 * continue button's content, not recovered.
 */
class ProductsSurfaceLambda private constructor(
    private val productsState: PurchaseViewModel, private val text: String?, private val changed: Int, private val restart: Boolean,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    constructor(productsState: PurchaseViewModel, selectedPeriod: String?, changed: Int) : this(productsState, selectedPeriod, changed, true)
    constructor(productsState: PurchaseViewModel, buttonLabel: String?) : this(productsState, buttonLabel, 0, false)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (!restart) notRecovered("ProductsSurfaceLambda (the continue button's content)")
        PaywallContentKt.ProductsSurfaceContent(productsState, text, composer as Composer, flags(changed))
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notRecovered("ProductsSurfaceLambda (the continue button's content)")
}

/** The plan card's content (PlanSelectionCard). */
class PlanCardContent(
    highlighted: Boolean, onClick: ActionCallback, count: Int, selected: Boolean, price: Long, planId: String, accent: ColorValue?, bonus: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notRecovered("PlanCardContent")
}

/** The plan card's body (PlanCard). */
class PlanCardBody(
    isPro: Boolean, benefits: List<*>, isSelected: Boolean, plan: PlanDetails, tier: String?, tagline: Int?, price: String,
    farsiDigits: Boolean, originalPrice: String, isYearly: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notRecovered("PlanCardBody")
}

/** BillingPeriodToggle's segmented buttons. */
class BillingPeriodContent(options: List<*>, selectedPeriod: String?, contentColor: Long, onSelect: ValueCallback, colors: PlanColorScheme) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notRecovered("BillingPeriodContent")
}

/** The paywall dialog's confirm button. */
class ExpandIconContent(showDialog: c84, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = notRecovered("ExpandIconContent")
}

/** ProductsLayout's top part (the surface colour band, depending on whether purchase info is shown). */
class SurfaceColorLambda(hasPurchaseInfo: Boolean, productsState: PurchaseViewModel) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = notRecovered("SurfaceColorLambda")
}

/** ProductsLayout's content: the current surface's products over the blurred footer. */
class ProductsContentLambda(blurState: BlurState, bottomPadding: Float, surface: ProductsSurface, productsState: PurchaseViewModel, showDialog: c84, footerHeight: MaxWidthHolder) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = notRecovered("ProductsContentLambda")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notRecovered("ProductsContentLambda")
}

/** The graphics-layer blocks: kind 10 the badge's rotation, kind 11 a section's entrance. */
class OffsetLambda(state: Any?, private val kind: Int) : ValueCallback {
    override fun invoke(layer: Any?): Any? = notRecovered("OffsetLambda kind $kind")
}

/** The footer's onLayout: hands its measured size on (kind 5). */
class OnClickLambda(onLayout: ValueCallback, private val kind: Int) : ValueCallback {
    override fun invoke(coordinates: Any?): Any? = notRecovered("OnClickLambda kind $kind")
}

/** The blur style over the card surface colour (kind 16). */
class BlurStyleLambda(private val kind: Int, cardSurface: Long) : ValueCallback {
    override fun invoke(style: Any?): Any? = notRecovered("BlurStyleLambda kind $kind")
}

/** ProductsLayout.layout(top, overlap, content): the paywall's own layout. */
object ProductsLayout {
    @JvmStatic
    fun layout(top: Any?, overlap: Float, content: Any?, composer: Composer, changed: Int): Unit = notRecovered("ProductsLayout.layout")
}
