// NOT a first-commit file: the small lambda classes AgentChatScreensKt names, written from their call
// sites: the restart lambdas each composable leaves in its restart scope (they run it again with the caller's flags,
// bit 0 set as updateChangedFlags does), the remembered callbacks (the keyboard's send, a suggestion's tap, copying a
// prompt, the purchase sheet's dismiss), the chat list's derived "at the end" state and its scroll effect, the opening
// event, the input's placeholder, the scroll-to-bottom button, and the chat screen's backdrop painter.
package unnamed

import art.royai.R
import art.royai.features.agent.AgentChatError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun flags(changed: Int) = ChangedBits.updateChangedFlags(changed or 1)

class ChatInputBoxRestarter(
    private val value: String, private val onSend: ff2, private val isLoggedIn: Boolean, private val onAttach: df2,
    private val onCamera: df2, private val modifier: f44, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AgentChatScreensKt.ChatInputBox(value, onSend, isLoggedIn, onAttach, onCamera, modifier, composer as ih2, flags(changed))
        return kotlin.Unit
    }
}

class ChatScreenRestarter(
    private val viewModel: AgentChatViewModel, private val onSend: ff2, private val onAttach: df2, private val onCamera: df2,
    private val drawMode: String?, private val modifier: f44, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AgentChatScreensKt.ChatScreen(viewModel, onSend, onAttach, onCamera, drawMode, modifier, composer as ih2, flags(changed))
        return kotlin.Unit
    }
}

/** Kind 0: MessageBubble(message, onSend, onAttach, onCamera); kind 1: AgentErrorCard(error, onQuota, onTokens, modifier). */
class ChatItemRestarter(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 0) {
            AgentChatScreensKt.MessageBubble(first as ChatMessage, second as ff2, third as df2, fourth as df2, composer as ih2, flags(changed))
        } else {
            AgentChatScreensKt.AgentErrorCard(first as AgentChatError, second as df2, third as df2, fourth as f44, composer as ih2, flags(changed))
        }
        return kotlin.Unit
    }
}

class StarsRowRestarter(private val onClick: df2, private val changed: Int, @Suppress("unused") private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AgentChatScreensKt.NeedMoreStarsRow(onClick, composer as ih2, flags(changed))
        return kotlin.Unit
    }
}

class LoginPromptRestarter(private val onLogin: df2, private val modifier: f44, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AgentChatScreensKt.LoginPrompt(onLogin, modifier, composer as ih2, flags(changed))
        return kotlin.Unit
    }
}

class TokenBalanceCardRestarter(private val tokenState: TokenState?, private val starBalance: Int, private val isAdmin: Boolean, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AgentChatScreensKt.TokenBalanceCard(tokenState, starBalance, isAdmin, composer as ih2, flags(changed))
        return kotlin.Unit
    }
}

class BalanceRowRestarter(
    private val label: String, private val value: String, private val textColor: Long, private val modifier: f44, private val labelStartIndent: Int,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AgentChatScreensKt.BalanceRow(label, value, textColor, modifier, labelStartIndent, composer as ih2, flags(changed), defaults)
        return kotlin.Unit
    }
}

class TokenPackageCardRestarter(
    private val stars: Int, private val bonus: Int, private val price: Int, private val isPopular: Boolean, private val isAdmin: Boolean,
    private val isEnough: Boolean, private val onSelect: df2, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AgentChatScreensKt.TokenPackageCard(stars, bonus, price, isPopular, isAdmin, isEnough, onSelect, composer as ih2, flags(changed))
        return kotlin.Unit
    }
}

class InfoBannerRestarter(private val message: String, private val changed: Int, @Suppress("unused") private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AgentChatScreensKt.InfoBanner(message, composer as ih2, flags(changed))
        return kotlin.Unit
    }
}

/** Kind 0: TokenPurchaseSection; kind 1: ThinkingIndicator (neither has parameters). */
class SimpleRestarter(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 0) AgentChatScreensKt.TokenPurchaseSection(flags(changed), composer as ih2)
        else AgentChatScreensKt.ThinkingIndicator(flags(changed), composer as ih2)
        return kotlin.Unit
    }
}

class PurchaseDialogRestarter(
    private val starBalance: Int, private val tokenState: TokenState?, private val isAdmin: Boolean, private val selectedStars: Int?,
    private val purchaseError: Throwable?, private val onSuccess: ff2, private val onDismiss: df2, private val onRetry: df2, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AgentChatScreensKt.PurchaseDialog(starBalance, tokenState, isAdmin, selectedStars, purchaseError, onSuccess, onDismiss, onRetry, composer as ih2, flags(changed))
        return kotlin.Unit
    }
}

class EmptyStateRestarter(private val onSuggestion: ff2, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AgentChatScreensKt.EmptyChatState(onSuggestion, composer as ih2, flags(changed))
        return kotlin.Unit
    }
}

class CursorRestarter(private val modifier: f44, private val changed: Int, @Suppress("unused") private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AgentChatScreensKt.StreamingCursor(modifier, composer as ih2, flags(changed))
        return kotlin.Unit
    }
}

/** The keyboard's send action: sends what is typed unless an answer is on its way (then the button stops it instead). */
class SendKeyboardAction(private val value: String, private val isGenerating: Boolean, private val send: df2, @Suppress("unused") private val kind: Int) : ff2 {
    override fun c(p1: Any?): Any? {
        if (!isGenerating && value.isNotBlank()) send.invoke()
        return kotlin.Unit
    }
}

/** A suggestion's tap sends it. */
class SuggestionClickAction(private val onSuggestion: ff2, private val suggestion: String, @Suppress("unused") private val kind: Int) : df2 {
    override fun b(): Any? {
        onSuggestion.invoke(suggestion)
        return kotlin.Unit
    }
}

/** Copies a text to the clipboard and says so (MediaPromptCard's copy; the bubble's copy does the same). */
class CopyPromptAction(
    private val scope: CoroutineScope, private val clipboard: ys0, private val text: String, private val notifier: MessageNotifier, private val copied: String,
) : df2 {
    override fun b(): Any? {
        scope.launch {
            clipboard.setText(text)
            notifier.show(copied)
        }
        return kotlin.Unit
    }
}

/** The purchase sheet's dismiss: closes it unless a package is being bought. */
class DismissAction(private val isPurchasing: Boolean, private val onClose: df2, @Suppress("unused") private val kind: Int) : df2 {
    override fun b(): Any? {
        if (!isPurchasing) onClose.invoke()
        return kotlin.Unit
    }
}

/** derivedStateOf { the chat list is at its end }: the scroll-to-bottom button hides then. */
class ScrollPositionState(private val listState: th3, @Suppress("unused") private val kind: Int) : df2 {
    override fun b(): Any? = !listState.canScrollForward()
}

/** LaunchedEffect(count, last text length, attachments, streaming): the list follows the newest message. */
class ScrollToEndEffect(private val messages: List<*>, private val listState: th3, @Suppress("unused") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) : tf2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { if (messages.isNotEmpty()) listState.animateScrollToItem(messages.size - 1, 0) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** LaunchedEffect(Unit): the chat's opening event. */
class AnalyticsEffect(private val holder: ChatAnalyticsHolder, @Suppress("unused") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) : tf2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        holder.chatOpened()
        return kotlin.Unit
    }
}

/** The chat's backdrop layer: painted in the screen's background colour. */
class BackgroundColorSetter(@Suppress("unused") private val kind: Int, @JvmField val color: Long) : ff2 {
    override fun c(p1: Any?): Any? = kotlin.Unit
}

/** The input's decoration: the hint while nothing is typed, then the field itself. */
class InputPlaceholder(private val value: String, @Suppress("unused") private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(0x3c01)
        if (value.isEmpty()) StudioControls.text(c, UiUtils.getStringRes(R.string.agent_input_hint, c))
        c.end(false)
        @Suppress("UNCHECKED_CAST")
        (innerTextField as Function2<Any?, Any?, Any?>).invoke(c, 0)
        return kotlin.Unit
    }
}

/** The scroll-to-bottom button (AnimatedVisibility's content): scrolls the list to its last item. */
class ScrollToBottomButton(@Suppress("unused") private val kind: Int, private val listState: th3, private val scope: CoroutineScope) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        val onClick = remember(c, listState) {
            ColorProvider {
                scope.launch { listState.animateScrollToItem((listState.itemCount() - 1).coerceAtLeast(0), 0) }
                kotlin.Unit
            }
        }
        MaterialNodes.iconButton(c, "iconbutton", onClick, null, true, null, null, { cc: Any?, _: Any? ->
            IconComposables.icon(MaterialIconSet.get("Rounded.KeyboardArrowDown"), UiUtils.getStringRes(R.string.agent_scroll_to_bottom, cc as ComposeRecomposer), null,
                ColorValue.UNSPECIFIED, cc, 0, 4 or 8)
            kotlin.Unit
        })
        return kotlin.Unit
    }
}

/** The switch AgentErrorCard turns on: QuotaExceeded 1, TokensRequired 2, Generic 3. */
object AgentChatErrorSwitchMap {
    @JvmField
    val `$SwitchMap$art$royai$features$agent$AgentChatError`: IntArray = IntArray(AgentChatError.entries.size).also {
        it[AgentChatError.QuotaExceeded.ordinal] = 1
        it[AgentChatError.TokensRequired.ordinal] = 2
        it[AgentChatError.Generic.ordinal] = 3
    }
}

/** The chat's short messages ("copied"), through the app's messenger (shown as a snackbar). */
class MessageNotifier(private val messenger: DefaultUiMessenger) {
    fun show(text: String) {
        messenger.show(SuccessMessage(text))
    }
}

/** The chat's analytics: the screen's opening event. */
class ChatAnalyticsHolder(private val tracker: AnalyticsTracker) {
    fun chatOpened() {
        tracker.trackEvent("agent_chat_opened", emptyMap<String, Any>())
    }
}
