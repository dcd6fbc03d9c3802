// NOT a first-commit file: the classes PaywallContentKt (the plans paywall) builds, under the names it gives them.
// The restart lambdas (…Update, PlanSelectionCardFactory, ProductsSurfaceLambda's restart form) compose their
// composable again with the caller's flags; PlanBenefit is a benefit line (its text and whether it is highlighted),
// MaxWidthHolder the measured footer height, ProductsSurfaceMapping the switch map over ProductsSurface,
// ToggleExpandAction the section's expand toggle (kind 1) and the dialog's dismiss (kind 3), SlotTableFactory the
// entrance effect that shows a section, BenefitListContent the expanded list of benefits. No first-commit file
// composes PaywallContentKt's screen (only ComposableLambdaGroup case 19 restarts its BillingPeriodToggle), and no
// file tells what the cards', the products' and the footer's contents hold, the layout that places them, or how the
// layers animate: those bodies are written here from their captures, names and strings (PaywallScreen composes the
// paywall).
package unnamed

import art.royai.features.creditpacks.ProductsSurface
import art.royai.R
import kotlin.coroutines.Continuation

private fun flags(changed: Int) = ChangedBits.updateChangedFlags(changed or 1)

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
 * continue button's content: its label, with a progress while the purchase runs.
 */
class ProductsSurfaceLambda private constructor(
    private val productsState: PurchaseViewModel, private val text: String?, private val changed: Int, private val restart: Boolean,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    constructor(productsState: PurchaseViewModel, selectedPeriod: String?, changed: Int) : this(productsState, selectedPeriod, changed, true)
    constructor(productsState: PurchaseViewModel, buttonLabel: String?) : this(productsState, buttonLabel, 0, false)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (!restart) return invoke(null, composer, ignored)
        PaywallContentKt.ProductsSurfaceContent(productsState, text, composer as Composer, flags(changed))
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(if (productsState.products.isProcessing()) 0x7c01 else 0x7c00)
        if (productsState.products.isProcessing()) {
            CircularProgressComposables.showProgress(ModifierFactories.size(c44.b, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, c, 0, 2 or 4 or 8 or 16 or 32)
        }
        StudioControls.text(c, text.orEmpty())
        c.end(false)
        return Unit
    }
}

/** A line of text in the paywall's cards. */
private fun line(c: ComposeRecomposer, text: String) = StudioControls.text(c, text)

/**
 * The pack card's content (PlanSelectionCard): its stars and bonus, its price, "Most popular" when highlighted, and a
 * radio button that selects it (onClick).
 */
class PlanCardContent(
    private val highlighted: Boolean, private val onClick: ActionCallback, private val count: Int, private val selected: Boolean,
    private val price: Long, private val planId: String, @Suppress("unused") private val accent: ColorValue?, private val bonus: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(planId.hashCode())
        StudioControls.openRow(c)
        MaterialNodes.toggle(c, "RadioButton", selected, onClick, null, true)
        StudioControls.openColumn(c, null)
        line(c, a73.M(R.string.credits_balance, arrayOf<Any>(count), c) + if (bonus > 0) " (+$bonus)" else "")
        line(c, UiUtilities.formatNumber(price.toInt(), false) + " " + UiUtils.stringResource(R.string.currency_toman, c))
        c.startReplaceGroup(0x7c10)
        if (highlighted) line(c, UiUtils.stringResource(R.string.plan_most_popular, c))
        c.end(false)
        c.end(true)
        c.end(true)
        c.end(false)
        return Unit
    }
}

/**
 * The plan card's body (PlanCard): its name and tagline, "Most popular" for the Pro tier, the price a month or a year
 * (with the price before the discount when it differs), what the plan includes (the highlighted benefits marked), and a
 * radio button showing whether it is the selected one.
 */
class PlanCardBody(
    private val isPro: Boolean, private val benefits: List<*>, private val isSelected: Boolean, private val plan: PlanDetails,
    @Suppress("unused") private val tier: String?, private val tagline: Int?, private val price: String, private val farsiDigits: Boolean,
    private val originalPrice: String, private val isYearly: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        val currency = UiUtils.stringResource(R.string.currency_toman, c)
        StudioControls.openRow(c)
        MaterialNodes.toggle(c, "RadioButton", isSelected, null, null, true)
        StudioControls.openColumn(c, null)
        line(c, ComposeNodeSetters.planName(plan, if (farsiDigits) "fa" else "en"))
        c.startReplaceGroup(0x7c20)
        if (tagline != null) line(c, UiUtils.stringResource(tagline, c))
        if (isPro) line(c, UiUtils.stringResource(R.string.plan_most_popular, c))
        c.end(false)
        line(c, "$price $currency / " + UiUtils.stringResource(if (isYearly) R.string.yearly else R.string.monthly, c))
        c.startReplaceGroup(0x7c21)
        if (originalPrice != price) line(c, "$originalPrice $currency")
        for (item in benefits) {
            val benefit = item as PlanBenefit
            ClickableModifiers.checkItem(UiUtils.stringResource(benefit.text, c) + if (benefit.highlighted) " ★" else "", null, null, null, null,
                0L, 0L, c, 0)
        }
        c.end(false)
        c.end(true)
        c.end(true)
        return Unit
    }
}

/** BillingPeriodToggle's segmented buttons: one per (period, label), the selected one marked; a tap gives onSelect the period. */
class BillingPeriodContent(
    private val options: List<*>, private val selectedPeriod: String?, @Suppress("unused") private val contentColor: Long,
    private val onSelect: ValueCallback, @Suppress("unused") private val colors: PlanColorScheme,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        for (item in options) {
            val (period, label) = item as Pair<*, *>
            c.startReplaceGroup(period.hashCode())
            val onClick = Callback0 { onSelect.invoke(period); Unit }
            MaterialNodes.chip(c, "SegmentedButton", period == selectedPeriod, onClick,
                { cc: Any?, _: Any? -> StudioControls.text(cc as ComposeRecomposer, UiUtils.stringResource(label as Int, cc)); Unit }, null, true, null, null)
            c.end(false)
        }
        return Unit
    }
}

/** The paywall dialog's confirm button: "OK" closes the dialog. */
class ExpandIconContent(private val showDialog: c84, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        StudioControls.textButton(c, UiUtils.stringResource(R.string.ok, c), Callback0 { showDialog.value = false; Unit }, true)
        return Unit
    }
}

/** ProductsLayout's top part: the paywall's header (ProductsHeader), with the active subscription's plan when there is one. */
class SurfaceColorLambda(private val hasPurchaseInfo: Boolean, private val productsState: PurchaseViewModel) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        PaywallContentKt.ProductsHeader(ModifierCompanion.INSTANCE, c, 0)
        c.startReplaceGroup(0x7c30)
        val info = productsState.products.purchaseInfo.value as PurchaseInfo?
        if (hasPurchaseInfo && info != null) line(c, UiUtils.formattedStringResource(R.string.paywall_selected_plan, arrayOf<Any>(info.name ?: info.tier.orEmpty()), c))
        c.end(false)
        return Unit
    }
}

/**
 * ProductsLayout's content: the current surface's products (Loading: the placeholders; Plans: the period's plan cards,
 * what the selected plan includes and the trust notes; Packs: the pack cards), then the footer with the continue button.
 */
class ProductsContentLambda(
    private val blurState: BlurState, @Suppress("unused") private val bottomPadding: Float, private val surface: ProductsSurface,
    private val productsState: PurchaseViewModel, @Suppress("unused") private val showDialog: c84, private val footerHeight: MaxWidthHolder,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val store = productsState.products
        val farsiDigits = productsState.settings.language == "fa"
        c.startReplaceGroup(0x7c40 + surface.ordinal)
        when (surface) {
            ProductsSurface.Loading -> PaywallContentKt.LoadingPlaceholder(1, c)
            ProductsSurface.Plans -> {
                val current = (store.purchaseInfo.value as PurchaseInfo?)?.tier
                store.periodPlans().forEachIndexed { index, plan ->
                    c.startReplaceGroup(plan.id.hashCode())
                    val onClick = ActionCallback { store.selectPlan(plan.id); Unit }
                    val card = ComposableLambdas.rememberLambda(0x7c50, { cc: Any?, _: Any? ->
                        PaywallContentKt.PlanCard(plan, plan.id == store.selectedPlanId.value, current, farsiDigits, onClick, cc as Composer, 0); Unit
                    }, c)
                    PaywallContentKt.AnimatedProductsSection(index, card as ComposableLambda, c, 0)
                    c.end(false)
                }
                PaywallContentKt.PlanBenefitsSection(store.selectedPlan()?.tier, ModifierCompanion.INSTANCE, c, 0)
                PaywallContentKt.TrustIndicators(ModifierCompanion.INSTANCE, c, 0)
            }
            ProductsSurface.Packs -> {
                @Suppress("UNCHECKED_CAST")
                for (pack in store.packs.value as List<CreditPack>) {
                    c.startReplaceGroup(pack.id.hashCode())
                    PaywallContentKt.PlanSelectionCard(pack.id, "", pack.stars - pack.bonus, pack.price.toLong(), pack.bonus, pack.id == store.selectedPackId.value,
                        pack.recommended, ActionCallback { store.selectPack(pack.id); Unit }, c, 0)
                    c.end(false)
                }
            }
        }
        c.end(false)
        PaywallContentKt.PurchaseFooter(surface, productsState, blurState, ValueCallback { height -> footerHeight.height = (height as? Int) ?: 0; Unit }, c, 0)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** The graphics-layer blocks over an animated value: kind 10 the badge's pulse (its scale), kind 11 a section's entrance (its fade and scale). */
class OffsetLambda(private val state: Any?, private val kind: Int) : ValueCallback {
    override fun invoke(layer: Any?): Any? {
        val scope = layer as LayerScope
        val progress = ((state as ProfileUiState).getValue() as Number).toFloat()
        if (kind == 11) scope.setAlpha(progress)
        val scale = if (kind == 11) 0.96F + 0.04F * progress else progress
        scope.setScaleX(scale)
        scope.setScaleY(scale)
        return Unit
    }
}

/** The footer's onLayout (kind 5): hands its measured height on. */
class OnClickLambda(private val onLayout: ValueCallback, private val kind: Int) : ValueCallback {
    override fun invoke(coordinates: Any?): Any? = onLayout.invoke(coordinates)
}

/** The blur style over the card surface colour (kind 16): the standard frost tinted with it. */
class BlurStyleLambda(private val kind: Int, private val cardSurface: Long) : ValueCallback {
    override fun invoke(style: Any?): Any? = BlurStyle(cardSurface, BlurStyle.REGULAR.blurRadius, BlurStyle.REGULAR.noiseFactor)
}

/** ProductsLayout.layout(top, overlap, content): the paywall's layout, the top part above the content (nothing is measured here). */
object ProductsLayout {
    @JvmStatic
    fun layout(top: Any?, overlap: Float, content: Any?, composer: Composer, changed: Int) {
        StudioControls.openColumn(composer, ModifierFactories.verticalScroll(ModifierFactories.fillMaxSize(c44.b, 1.0F), ModifierFactories.rememberScrollState(composer), true))
        (top as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        composer.end(true)
    }
}
