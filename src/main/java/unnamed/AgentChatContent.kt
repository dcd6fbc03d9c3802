// NOT a first-commit file: the content lambdas AgentChatScreensKt composes but the first commit does not hold,
// written from their call sites:
// - ScreenScaffoldContent (the Scaffold's content of AgentChatScreen): the top bar over the chat's backdrop with back,
//   the actions (the first commit's ChatScreenLambda: the token balance while the usage mode is "tokens", which opens
//   the purchase; "New chat", which resets the chat), a notice (AGENT_DISABLED), then the sign-in prompt when signed out, else ChatScreen with the opening
//   prompt (the route's) and the token purchase sheet while it is open. A prompt card's "Use in Studio" opens the
//   studio with the prompt (Settings2, as an art's regenerate does: the prompt is seeded); the quota card's "Upgrade"
//   and the sheet's "Get stars" open the stars screen (Route.Stars); the tokens card's "Buy tokens" opens the sheet.
// - MessageListContent (ChatScreen's LazyColumn): the empty state with its suggestions, else one bubble per message.
// - MessageBubbleContent (MessageBubble): a refusal's error card, the thinking dots, or the text (a reply's as markdown,
//   MarkdownRichText; with the streaming cursor), a reply's "Copy" and its studio prompt card.
// - PurchaseDialogContent (PurchaseDialog's sheet): the purchase section, the balance card, the failure, the "need more
//   stars" row, and the packages (tokens for stars; one is bought when the stars cover it).
package unnamed

import android.content.Context
import art.royai.R
import art.royai.data.api.MediaType
import art.royai.data.dto.GenerationStatus
import art.royai.data.dto.Orientation
import art.royai.data.dto.PublicationStatus
import art.royai.features.studio.StudioLaunchMode
import kotlinx.coroutines.CoroutineScope

private const val SCAFFOLD_KEY = 0x3c20
private const val ACTIONS_KEY = 0x3c21
private const val BODY_KEY = 0x3c22
private const val SHEET_KEY = 0x3c23
private const val BUBBLE_KEY = 0x3c24
private const val PACKAGE_KEY = 0x3c25

/** A remembered callback as the chat's composables take it (df2). */
private inline fun chatAction(crossinline block: () -> Unit): df2 = object : df2 {
    override fun b(): Any? {
        block()
        return kotlin.Unit
    }
}

class ScreenScaffoldContent(
    @Suppress("unused") private val localeFlags: Int,
    private val viewModel: AgentChatViewModel,
    private val backdrop: bd3,
    private val nav: ia4,
    @Suppress("unused") private val localeMode: jz6,
    private val openingPrompt: String?,
    private val isRtl: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(SCAFFOLD_KEY)
        StudioControls.openColumn(c, ModifierFactories.fillMaxSize(c44.b, 1.0F))
        val onBack = remember(c, nav) { ColorProvider { nav.navigateUp(); kotlin.Unit } }
        hk2.b(backdrop, UiUtils.getStringRes(R.string.agent_title, c), onBack, null, null, c, 0, 0)
        val loggedIn = viewModel.isLoggedIn.getValue() == true
        c.startReplaceGroup(ACTIONS_KEY)
        if (loggedIn) actions(c)
        c.end(false)
        val notice = viewModel.notice.getValue() as String?
        c.startReplaceGroup(BODY_KEY)
        if (notice != null) AgentChatScreensKt.InfoBanner(notice, c as ih2, 0)
        c.end(false)
        // Each branch in its own group, so their remembered callbacks keep their own slots.
        if (!loggedIn) {
            c.startReplaceGroup(BODY_KEY + 1)
            val onLogin = remember(c, nav) { chatAction { NavigationController.navigateTo(nav, LoginRoute.INSTANCE) } }
            AgentChatScreensKt.LoginPrompt(onLogin, c44.b, c as ih2, 0)
            c.end(false)
        } else {
            c.startReplaceGroup(BODY_KEY + 2)
            val onUse = remember(c, nav) { UsePromptAction(nav) }
            val onUpgrade = remember(c, nav) { chatAction { NavigationController.navigateTo(nav, StarsRoute.INSTANCE) } }
            val onBuyTokens = remember(c, viewModel) { chatAction { viewModel.openTokenPurchase() } }
            AgentChatScreensKt.ChatScreen(viewModel, onUse, onUpgrade, onBuyTokens, openingPrompt, ModifierFactories.fillMaxSize(c44.b, 1.0F), c as ih2, 0)
            c.end(false)
        }
        c.startReplaceGroup(SHEET_KEY)
        if (loggedIn && viewModel.purchaseOpen.getValue() == true) purchaseSheet(c)
        c.end(false)
        c.end(true)
        c.end(false)
        return kotlin.Unit
    }

    /** The first commit's actions row: ChatScreenLambda's default case (the balance while the usage mode is "tokens", "New chat"). */
    private fun actions(c: ComposeRecomposer) {
        StudioControls.openRow(c)
        ChatScreenLambda(ChatDestination, viewModel, RowScopeInstance.INSTANCE, isRtl).invoke(BoxScopeInstance.INSTANCE, c, 0)
        c.end(true)
    }

    private fun purchaseSheet(c: ComposeRecomposer) {
        val usage = viewModel.tokenBalance.getValue() as TokenUsage?
        val tokenState = usage?.let { TokenState(it.totalTokensRemaining, it.tokensPerStar) }
        val purchasing = viewModel.purchasingStars.getValue() as Int?
        val onBuy = remember(c, viewModel) { BuyTokensAction(viewModel) }
        val onGetStars = remember(c, viewModel) {
            chatAction { viewModel.closeTokenPurchase(); NavigationController.navigateTo(nav, StarsRoute.INSTANCE) }
        }
        val onClose = remember(c, viewModel) { chatAction { viewModel.closeTokenPurchase() } }
        AgentChatScreensKt.PurchaseDialog(viewModel.starBalance.getValue() as Int, tokenState, purchasing != null, purchasing,
            viewModel.purchaseError.getValue() as Throwable?, onBuy, onGetStars, onClose, c as ih2, 0)
    }
}

/** A package's tap: buys its stars' worth of tokens. */
class BuyTokensAction(private val viewModel: AgentChatViewModel) : ff2 {
    override fun c(p1: Any?): Any? {
        viewModel.buyTokens(p1 as Int)
        return kotlin.Unit
    }
}

/** "Use in Studio": the studio opened with the prompt, as an art's regenerate opens it (Settings2 seeds the prompt). */
class UsePromptAction(private val nav: ia4) : ff2 {
    override fun c(p1: Any?): Any? {
        val prompt = p1 as MediaPrompt
        val art = PageItem(
            id = "", sortToken = "", prompt = prompt.prompt, revisedPrompt = null, orientation = Orientation.Square,
            moderationStatus = PublicationStatus.None, generationModel = "", imageSource = "", author = ProfileData("", "", "", "", 0, 0, 0, false, null),
            mediaType = prompt.mediaType, duration = null, videoSource = null, status = GenerationStatus.Done, style = null, inputs = emptyList(),
            outputs = emptyList(),
        )
        NavigationController.navigateTo(nav, Settings2(art, StudioLaunchMode.Regenerate, null, null, prompt.mediaType, 0))
        return kotlin.Unit
    }
}

class MessageListContent(
    private val viewModel: AgentChatViewModel,
    private val messages: List<*>,
    private val onUse: ff2,
    private val onUpgrade: df2,
    private val onBuyTokens: df2,
    @Suppress("unused") private val kind: Int,
) : ff2 {
    override fun c(p1: Any?): Any? {
        val scope = p1 as LazyItemsBuilder
        if (messages.isEmpty()) {
            LazyItemsBuilder.addItem(scope, "empty", sy0({ _: Any?, composer: Any?, _: Any? ->
                val c = composer as ComposeRecomposer
                val onSuggestion = remember(c, viewModel) { SendTextAction(viewModel) }
                AgentChatScreensKt.EmptyChatState(onSuggestion, c as ih2, 0)
                kotlin.Unit
            }, true, 0x3c30), 0)
        }
        for (item in messages) {
            val message = item as ChatMessage
            LazyItemsBuilder.addItem(scope, message.id, sy0({ _: Any?, composer: Any?, _: Any? ->
                AgentChatScreensKt.MessageBubble(message, onUse, onUpgrade, onBuyTokens, composer as ih2, 0)
                kotlin.Unit
            }, true, 0x3c31), 0)
        }
        return kotlin.Unit
    }
}

/** A suggestion sends its text (AgentChatViewModel.send(String)). */
class SendTextAction(private val viewModel: AgentChatViewModel) : ff2 {
    override fun c(p1: Any?): Any? {
        viewModel.send(p1 as String)
        return kotlin.Unit
    }
}

class MessageBubbleContent(
    private val isUser: Boolean,
    private val message: ChatMessage,
    private val onUpgrade: df2,
    private val onBuyTokens: df2,
    @Suppress("unused") private val shape: Any?,
    @Suppress("unused") private val expanded: Any?,
    private val scope: CoroutineScope,
    private val clipboard: ys0,
    private val notifier: MessageNotifier,
    private val copiedMessage: String,
    private val onUse: ff2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(BUBBLE_KEY)
        val error = message.error
        val text = message.text
        when {
            error != null -> AgentChatScreensKt.AgentErrorCard(error, onUpgrade, onBuyTokens, c44.b, c as ih2, 0)
            message.streaming && text.isNullOrEmpty() -> AgentChatScreensKt.ThinkingIndicator(0, c as ih2)
            else -> {
                if (isUser) StudioControls.text(c, text.orEmpty()) else MarkdownRichText.text(c, text.orEmpty())
                c.startReplaceGroup(BUBBLE_KEY + 1)
                if (message.streaming) AgentChatScreensKt.StreamingCursor(c44.b, c as ih2, 0)
                c.end(false)
                c.startReplaceGroup(BUBBLE_KEY + 2)
                if (!isUser && !message.streaming && !text.isNullOrEmpty()) {
                    val onCopy = remember(c, text) { CopyPromptAction(scope, clipboard, text, notifier, copiedMessage) }
                    StudioControls.textButton(c, UiUtils.getStringRes(R.string.agent_copy, c), onCopy, true)
                }
                c.end(false)
                val prompt = message.mediaPrompt
                c.startReplaceGroup(BUBBLE_KEY + 3)
                if (prompt != null) {
                    val onUsePrompt = remember(c, prompt) { chatAction { onUse.invoke(prompt) } }
                    AgentChatScreensKt.MediaPromptCard(prompt, onUsePrompt, c44.b, c as ih2, 0)
                }
                c.end(false)
            }
        }
        c.end(false)
        return kotlin.Unit
    }
}

class PurchaseDialogContent(
    private val tokenState: TokenState?,
    private val starBalance: Int,
    private val isRtl: Boolean,
    private val hasGeneralError: Boolean,
    private val context: Context,
    private val purchaseError: Throwable?,
    private val disclaimerExpanded: Boolean,
    private val onGetStars: df2,
    private val packages: List<*>,
    private val selectedStars: Int?,
    @Suppress("unused") private val isPurchasing: Boolean,
    private val onBuy: ff2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(SHEET_KEY + 1)
        AgentChatScreensKt.TokenPurchaseSection(0, c as ih2)
        AgentChatScreensKt.TokenBalanceCard(tokenState, starBalance, isRtl, c, 0)
        c.startReplaceGroup(SHEET_KEY + 2)
        if (hasGeneralError && purchaseError != null) AgentChatScreensKt.InfoBanner(AppUtilities.getErrorMessage(context, purchaseError), c, 0)
        c.end(false)
        c.startReplaceGroup(SHEET_KEY + 3)
        if (disclaimerExpanded) AgentChatScreensKt.NeedMoreStarsRow(onGetStars, c, 0)
        c.end(false)
        for (item in packages) {
            val pack = item as kotlin.Pair<*, *>
            val stars = pack.first as Int
            val tokens = pack.second as Int
            c.startReplaceGroup(PACKAGE_KEY)
            val onSelect = remember(c, stars) { chatAction { onBuy.invoke(stars) } }
            AgentChatScreensKt.TokenPackageCard(tokens, stars, starBalance, isRtl, selectedStars == stars, starBalance >= stars, onSelect, c, 0)
            c.end(false)
        }
        c.end(false)
        return kotlin.Unit
    }
}
