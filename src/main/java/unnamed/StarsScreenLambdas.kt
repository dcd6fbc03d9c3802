// NOT a first-commit file: the app's lambdas and restart blocks that StarsScreenKt and StarsPackageListContent (the
// Stars screen, Route.Stars) create, written from their callers. Several are R8-merged lambda groups whose
// other kinds belong to other screens: only the kinds these files create are written; any other kind throws.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import art.royai.R
import art.royai.features.stars.StarsPackIconTier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun unknownKind(name: String, kind: Int): Nothing = throw IllegalStateException("$name kind $kind: its lambda is not joined yet")

/** The star header's LaunchedEffect(starComposition) (kind 16): plays the star once it is loaded. */
class AnimationEffect(
    @JvmField val result: AnimationResult,
    @JvmField val animatable: AnimatableState,
    @JvmField val unused: Any?,
    @JvmField val kind: Int,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 16) unknownKind("AnimationEffect", kind)
        animatable.animate(result.getValue() as AnimationData?)
        return Unit
    }
}

/** A tap on the header's star (kind 17): plays it again, in the header's effect scope. */
class AnimationClickHandler(
    @JvmField val result: AnimationResult,
    @JvmField val scope: ScopeHolder,
    @JvmField val animatable: AnimatableState,
    @JvmField val kind: Int,
) : Callback0 {
    override fun invoke(): Any? {
        if (kind != 17) unknownKind("AnimationClickHandler", kind)
        scope.launch { animatable.animate(result.getValue() as AnimationData?) }
        return Unit
    }
}

/** No-argument lambdas over one capture: 22 the star animation's progress; 23 the packs' retry (reload the catalog). */
class CapturingCallback(@JvmField val kind: Int, @JvmField val capture: Any?) : Callback0 {
    override fun invoke(): Any? = when (kind) {
        22 -> (capture as AnimatableState).progress
        23 -> (capture as PurchaseViewModel).reload()
        else -> unknownKind("CapturingCallback", kind)
    }
}

/** A tapped pack in the Stars sheet (kind 28): continue with that pack (PurchaseViewModel.onPackClick). */
class CapturingHandler(
    @JvmField val viewModel: PurchaseViewModel,
    @JvmField val scope: CoroutineScope,
    @JvmField val showSheet: ValueState,
    @JvmField val kind: Int,
) : Callback1 {
    override fun invoke(pack: Any?): Any? {
        if (kind != 28) unknownKind("CapturingHandler", kind)
        viewModel.onPackClick(pack as StarsPack)
        return Unit
    }
}

/** The sheet's dismiss (kind 2): ignored while a purchase runs (flag), else the callback. */
class ConditionalCallback(@JvmField val flag: Boolean, @JvmField val callback: Callback0, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        if (kind != 2) unknownKind("ConditionalCallback", kind)
        if (!flag) callback.invoke()
        return Unit
    }
}

/** Sets a boolean state: kind 5 true (open the packs sheet), kind 6 false (close it). */
class StateSetter(@JvmField val state: ValueState, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        when (kind) {
            5 -> state.setValue(true)
            6 -> state.setValue(false)
            else -> unknownKind("StateSetter", kind)
        }
        return Unit
    }
}

/** The star packs the Stars sheet offers (their catalog ids) and the order it lists them in. */
object StarsPackCatalog {
    @JvmField
    val displayOrder: List<String> = listOf("stars_50", "stars_120", "stars_300", "stars_700")

    @JvmField
    val allowedIds: Set<String> = displayOrder.toSet()
}

/** A sort key (kind 22: a pack's sortOrder). */
class SelectorLambda(@JvmField val kind: Int) : Callback1 {
    override fun invoke(value: Any?): Any? = when (kind) {
        22 -> (value as StarsPack).sortOrder
        else -> unknownKind("SelectorLambda", kind)
    }
}

/** compareBy(selector) (kind 2). */
class SelectorComparator(@JvmField val selector: Callback1, @JvmField val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int {
        if (kind != 2) unknownKind("SelectorComparator", kind)
        return compareValues(selector.invoke(a) as Comparable<Any>?, selector.invoke(b) as Comparable<Any>?)
    }
}

/** The legal text's link tap (kind 1): opens the terms or the privacy policy page the tapped label names. */
class LegalLinkHandler(
    @JvmField val termsLabel: String,
    @JvmField val context: Context,
    @JvmField val privacyLabel: String,
    @JvmField val kind: Int,
) : Callback1 {
    override fun invoke(label: Any?): Any? {
        if (kind != 1) unknownKind("LegalLinkHandler", kind)
        val url = when (label) {
            termsLabel -> context.getString(R.string.terms_url)
            privacyLabel -> context.getString(R.string.privacy_url)
            else -> return Unit
        }
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}

/** The Stars screen's composable singletons: the buy button's content (its label). */
object StarsComposables {
    @JvmField
    val buyButtonContent: ComposableLambda = ComposableLambda({ _: Any?, c: Any?, _: Any? ->
        val composer = c as ComposeRecomposer
        Texts.text(UiUtils.getStringRes(R.string.stars_buy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 0x3FFFE)
        Unit
    }, false, 0x57a1)
}

/**
 * The Stars screen's body (the Scaffold content StarsCountTitle gives): the title bar over its backdrop with the close
 * button, the star header, the balance, the daily free credit's card (the credits row, ComposeBlockLambda case 4:
 * DailyCreditViews.card over a CreditsViewModel kept while the screen is composed), the buy button (opens the packs sheet) and the link to the
 * purchase history.
 */
class TitleBarContent(
    @JvmField val backdrop: DrawHandle,
    @JvmField val onViewAllTransactions: Callback0,
    @JvmField val onClose: Callback0,
    @JvmField val onBuy: Callback0,
    @JvmField val starsCount: String,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as ComposeRecomposer
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.CenterHorizontally, composer))
        UiUtilities.updateNode(i01.d, composer, ModifierFactories.fillMaxSize(c44.b, 1.0F))
        MaterialNodes.titleBar(composer, backdrop, UiUtils.getStringRes(R.string.stars, composer), onClose)
        StarsScreenKt.StarsHeaderAnimation(EmptyModifier.INSTANCE, composer as ComposerHandle, 0)
        Texts.text(starsCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE)
        Texts.text(UiUtils.getStringRes(R.string.stars_balance_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            null, composer, 0, 0, 0x3FFFE)
        val credits = creditsViewModel(composer)
        // The credits row: the first commit's ComposeBlockLambda case 4 (its item content) over the time left now.
        ComposeBlockLambda(credits, credits.remaining.value as Long?, true, 4).invoke(LazyItemScopeImpl.INSTANCE, composer, 0)
        StarsScreenKt.BuyStarsButton(onBuy, EmptyModifier.INSTANCE, composer as ComposerHandle, 0)
        MaterialNodes.button(composer, "TextButton", onViewAllTransactions, null, true, null, null, null, { _: Any?, ic: Any?, _: Any? ->
            Texts.text(UiUtils.getStringRes(R.string.purchases_title, ic as ComposeRecomposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, null, ic, 0, 0, 0x3FFFE)
        })
        composer.end(true)
        return Unit
    }

    private fun creditsViewModel(composer: ComposeRecomposer): CreditsViewModel = koinViewModel(CreditsViewModel::class, composer)

}

// --- Restart blocks: each runs its composable again with the caller's flags, forced (bit 0) ---

class StarsPacksSheetRestart(
    @JvmField val packages: List<*>, @JvmField val isLoading: Boolean, @JvmField val isVip: Boolean, @JvmField val isRtl: Boolean,
    @JvmField val errorMessage: String?, @JvmField val isLoaded: Boolean, @JvmField val onPackClick: Callback0,
    @JvmField val onShowAnimation: Callback1, @JvmField val onDismiss: Callback0, @JvmField val changed: Int,
) : Callback2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StarsScreenKt.StarsPacksSheet(packages, isLoading, isVip, isRtl, errorMessage, isLoaded, onPackClick, onShowAnimation, onDismiss,
            composer as ComposerHandle, changed or 1)
        return Unit
    }
}

/** Restart of a composable taking (onClick, modifier): kind 4 StarsScreenKt.BuyStarsButton. */
class CallbackModifierRestart(@JvmField val onClick: Callback0, @JvmField val modifier: UiModifier?, @JvmField val changed: Int, @JvmField val kind: Int) : Callback2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind != 4) unknownKind("CallbackModifierRestart", kind)
        StarsScreenKt.BuyStarsButton(onClick, modifier, composer as ComposerHandle, changed or 1)
        return Unit
    }
}

class StarsScreenRestart(
    @JvmField val onViewAllTransactions: Callback0, @JvmField val onClose: Callback0, @JvmField val viewModel: PurchaseViewModel?,
    @JvmField val changed: Int,
) : Callback2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StarsScreenKt.StarsScreen(onViewAllTransactions, onClose, viewModel, composer as ComposerHandle, changed or 1)
        return Unit
    }
}

class StarsCountTitleRestart(
    @JvmField val starCount: Int, @JvmField val usePersianDigits: Boolean, @JvmField val onViewAllTransactions: Callback0,
    @JvmField val onBuy: Callback0, @JvmField val onClose: Callback0, @JvmField val modifier: UiModifier?, @JvmField val changed: Int,
) : Callback2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StarsScreenKt.StarsCountTitle(starCount, usePersianDigits, onViewAllTransactions, onBuy, onClose, modifier, composer as ComposerHandle,
            changed or 1)
        return Unit
    }
}

/** Restart of a composable taking one enum value: kind 4 StarsScreenKt.StarsPackIcon. */
class IndexedValueRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val value: Any?) : Callback2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind != 4) unknownKind("IndexedValueRestart", kind)
        StarsScreenKt.StarsPackIcon(value as StarsPackIconTier, composer as ComposerHandle, changed or 1)
        return Unit
    }
}

/** Restart of a composable taking no parameters: kind 16 StarsScreenKt.StarsLegalText. */
class FlagsRestart(@JvmField val changed: Int, @JvmField val kind: Int) : Callback2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind != 16) unknownKind("FlagsRestart", kind)
        StarsScreenKt.StarsLegalText(changed or 1, composer as ComposerHandle)
        return Unit
    }
}

/**
 * The Stars sheet's pack list (LazyColumn content): one StarsPackItem per pack, in the given order, with the digits
 * (farsiDigits), the currency caption under the price, the spinner in place of the prices while a purchase runs
 * (busy), and the tap that continues with the pack. errorMessage is the catalog's last load error (null once loaded).
 */
class StarsPackageListItems(
    @JvmField val packs: List<*>,
    @JvmField val farsiDigits: Boolean,
    @JvmField val currency: String,
    @JvmField val errorMessage: String?,
    @JvmField val busy: Boolean,
    @JvmField val onPackClick: (Any?) -> Any?,
) : ff2 {
    override fun c(scope: Any?): Any? {
        (scope as ListScope).items(packs.size, { index: Int -> (packs[index] as StarsPack).id }, { _: Int -> "pack" },
            { _: Any?, index: Any?, c: Any?, _: Any? ->
                val pack = packs[index as Int] as StarsPack
                val onClick = Callback0 { onPackClick.invoke(pack) }
                StarsScreenKt.StarsPackItem(pack, farsiDigits, currency, busy, pack.available, onClick, EmptyModifier.INSTANCE,
                    c as ComposerHandle, 0)
                Unit
            })
        return Unit
    }
}
