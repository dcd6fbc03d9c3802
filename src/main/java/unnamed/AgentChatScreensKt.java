/*
 * Draws an agent chat feature: the chat screen with its message list and input box, message and
 * media-prompt cards, error and login panels, star and token balance widgets, a purchase sheet,
 * and small animated indicators. Each composable merges per-argument change checks into a dirty
 * mask and uses that mask to decide whether to redraw or skip. On both paths it then stores a
 * restarter that captures its arguments. AgentChatScreen resolves an AgentChatViewModel and hands
 * it to a scaffold content lambda. ChatScreen reads the view model's visible messages, input text
 * and generating flag, feeds them to the list and to ChatInputBox, and wires edits, send and stop
 * back to view-model methods. Remembered objects are rebuilt only when a value they capture
 * reports a change.
 */
package unnamed;

import android.content.Context;

import art.royai.R;
import art.royai.features.agent.AgentChatError;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder for the chat composables and the one colour constant several of them share.
 */
public abstract class AgentChatScreensKt {
    public static final int stable;
    /**
     * Star colour shared by the star icon in NeedMoreStarsRow, the stars row of TokenBalanceCard
     * and the bonus badge of TokenPackageCard.
     */
    public static final long accentColor;

    static {
        stable = 0;
        // wd4.g converts the packed constant into the long colour form the icon and text calls
        // take. It runs once, at class initialisation.
        accentColor = wd4.g(4294228290L);
    }

    /**
     * Draws the rounded input row: a text field bound to value and onSend, a counter near the
     * length limit, and one trailing button. ChatScreen passes the view model's input text, its
     * onInputChange reference, isGenerating, send and stopResponse here. As a result, onSend
     * receives every edit, true for isLoggedIn shows the button wired to onCamera, and false shows
     * the button wired to onAttach.
     */
    public static final void ChatInputBox(String value, ff2 onSend, boolean isLoggedIn, df2 onAttach, df2 onCamera, f44 modifier, ih2 composer, int changed) {
        composer.Z(1787332948);
        // Each argument owns a three-bit slot starting at bit 1. The slot gets its middle bit (4,
        // 32, 256, …) when the composer's check says the argument changed, and its low bit (2, 16,
        // 128, …) otherwise. For example, a new value string adds 4 and an equal one adds 2.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onSend) ? 32 : 16) | (composer.g(isLoggedIn) ? 256 : 128) | (composer.h(onAttach) ? 2048 : 1024)
                | (composer.h(onCamera) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // The second argument is false only when bit 0 is clear and all six slots hold just their
        // unchanged bit, giving the masked value 0x12492. In that case the else branch calls
        // composer.R instead of drawing. A single changed slot, such as value adding 4 instead of
        // 2, breaks the equality.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            e56 shape = i33.j(26.0F);
            Object remembered = composer.L();
            // p01.a is the marker that composer.L() is compared against. A match means nothing has
            // been remembered at this position yet, and every remember step in this class tests
            // for it.
            in0 empty = p01.a;
            // The interaction source is shared with the text field below, so g53.n reports that
            // field's focus. That focus state then selects both the background and the border
            // colour.
            a74 interactionSource = (a74) (remembered == empty ? s71.g(composer) : remembered);
            s66 focused = g53.n(interactionSource, composer, 6);
            wc0 centerVertically = nw1.B;
            f44 boxModifier = k90.n(k90.H(x00.H(x00.H(m06.d(modifier, 1.0F), x00.d0), x00.c0), 16.0F, 10.0F), shape);
            long background;
            // When focused the background is theme colour H, otherwise G. Each branch opens its
            // own key with X and closes it with p(false).
            if ((Boolean) focused.getValue()) {
                composer.X(-359930805);
                background = xo2.d(composer).H;
                composer.p(false);
            } else {
                composer.X(-359928792);
                background = xo2.d(composer).G;
                composer.p(false);
            }
            f44 surfaceModifier = o5.p(boxModifier, background, xw0.k);
            long borderColor;
            if ((Boolean) focused.getValue()) {
                composer.X(-359924985);
                // The focused border is theme colour a at 0.52 alpha; the unfocused border uses B
                // unchanged.
                borderColor = wu0.b(0.52F, xo2.d(composer).a);
                composer.p(false);
            } else {
                composer.X(-359923102);
                borderColor = xo2.d(composer).B;
                composer.p(false);
            }
            f44 rowModifier = k90.J(lp7.o(surfaceModifier, 1.0F, borderColor, shape), 18.0F, 6.0F, 8.0F, 6.0F);
            wi5 rowPolicy = vi5.a(bq7.p, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, rowModifier);
            j01.c.getClass();
            n11 factory = i01.b;
            // Node emission works as follows. b0 starts a node, and composer.S chooses between
            // creating it from factory i01.b with k and keeping the current one with k0. The
            // measure policy, local map, key hash and modifier are then written through the i01
            // setters. The same sequence recurs for every row, column and box in this class, and
            // each one ends with p(true).
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            gl setMeasurePolicy = i01.f;
            wu5.E(setMeasurePolicy, composer, rowPolicy);
            gl setLocalMap = i01.e;
            wu5.E(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            gl setKeyHash = i01.g;
            wu5.r(composer, keyHashBoxed, setKeyHash);
            kf applyKeyHash = i01.h;
            wu5.A(applyKeyHash, composer);
            gl setModifier = i01.d;
            wu5.E(setModifier, composer, materialized);
            // The column takes weight 1 inside the row, so the text field and counter fill the
            // width left by the 48-sized trailing button.
            qe3 weight = new qe3(1.0F, true);
            aw0 columnPolicy = yv0.a(bq7.r, nw1.C, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            er4 columnLocalMap = composer.l();
            f44 columnMaterialized = sf1.z(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, columnPolicy);
            wu5.E(setLocalMap, composer, columnLocalMap);
            // s71.t takes the column's key hash together with the same key-hash setter and apply
            // step that the outer row used through wu5.r and wu5.A.
            s71.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wu5.E(setModifier, composer, columnMaterialized);
            xl6 textStyle = xl6.a(xo2.e(composer).k, xo2.d(composer).q, 0L, null, null, 0L, 0L, null, null, 16711678);
            db3 keyboardOptions = new db3(0, 4, 119);
            int valueDirty = dirty & 0xe;
            // This is the rebuild flag for the keyboard send action. It is 1 when value (4 in bits
            // 1–3), isLoggedIn (256 in bits 7–9) or onAttach (2048 in bits 10–12) reported a
            // change. For example, typing one character changes value, so a new SendKeyboardAction
            // holding the new text is stored.
            int sendChanged = (valueDirty == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedSend = composer.L();
            // A new object is built and stored with h0 on the first pass or when a key changed;
            // otherwise the earlier instance is reused. Every remembered object in this class
            // follows this pattern.
            if (sendChanged != 0 || rememberedSend == empty) {
                rememberedSend = new SendKeyboardAction(value, isLoggedIn, onAttach, 0);
                composer.h0(rememberedSend);
            }
            ff2 onImeSend = (ff2) rememberedSend;
            // The remembered send action is what the text field's keyboard actions carry.
            cb3 keyboardActions = new cb3(null, onImeSend, 31);
            l36 cursorBrush = new l36(xo2.d(composer).a);
            c44 modifierCompanion = c44.b;
            // value and onSend are also the text field's first two arguments, so their slots are
            // forwarded as they are, through valueDirty and dirty & 0x70. The shared
            // interactionSource ties the field's focus to the surrounding colours, and the
            // placeholder is built from the same value.
            pb0.b(value, onSend, k90.I(m06.f(m06.d(modifierCompanion, 1.0F), 44.0F, 132.0F), 0.0F, 10.0F, 1), false, textStyle, keyboardOptions, keyboardActions, false, 5, 0,
                    null, null, interactionSource, cursorBrush, ud7.J(1123395435, new InputPlaceholder(value, 0), composer), composer, valueDirty | 0x30180180 | dirty & 0x70, 199680,
                    7448);
            // Character counter shown once the input nears its 2000 character limit
            if (value.length() >= 1800) {
                // Example: a 1850-character value formats agent_input_count with 1850 and 2000. At
                // 1799 characters the else branch opens and closes an empty group under its own
                // key.
                composer.X(969274078);
                String counter = a73.M(R.string.agent_input_count, new Object[]{value.length(), 2000}, composer);
                xl6 counterStyle = xo2.e(composer).o;
                long counterColor = xo2.d(composer).s;
                al6.b(counter, k90.K(modifierCompanion, 0.0F, 0.0F, 0.0F, 2.0F, 7), counterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, counterStyle,
                        composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.X(969610676);
                composer.p(false);
            }
            // Closes the weighted column, so the button that follows sits beside it in the row.
            composer.p(true);
            // With isLoggedIn true, o5.c calls onCamera. Otherwise o5.b calls onAttach and is
            // enabled only while u86.i0(value) is false.
            if (isLoggedIn) {
                composer.X(-1382179811);
                e56 buttonShape = i33.j(18.0F);
                // dirty >> 12 & 0xe moves onCamera's slot (bits 13–15) into the callee's first
                // slot; for example, a changed flag of 16384 becomes 4.
                o5.c(onCamera, m06.k(modifierCompanion, 48.0F), false, buttonShape, null, bq7.D, composer, dirty >> 12 & 0xe | 0x180030, 52);
                composer.p(false);
            } else {
                composer.X(-1381828488);
                boolean canSend = !u86.i0(value);
                e56 buttonShape = i33.j(18.0F);
                // This is the same shift for onAttach: bits 10–12 move down by 9, so 2048 becomes
                // 4.
                o5.b(onAttach, m06.k(modifierCompanion, 48.0F), canSend, buttonShape, null, bq7.E, composer, dirty >> 9 & 0xe | 0x180030, 48);
                composer.p(false);
            }
            // Closes the outer row opened by the first node sequence.
            composer.p(true);
        } else {
            composer.R();
        }
        // This runs on both the drawing and the skipped path. When the composer returns a scope,
        // its d field gets a restarter holding every argument and the caller's changed mask, not
        // the computed dirty mask.
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChatInputBoxRestarter(value, onSend, isLoggedIn, onAttach, onCamera, modifier, changed);
        }
    }

    /**
     * Lays out the message list with the input box and a scroll-to-bottom button drawn over it
     * inside one box. It reads visibleMessages, initialized, inputText and isGenerating from
     * viewModel, runs a draw-mode effect, and keeps the list following the last message as it
     * grows.
     */
    public static final void ChatScreen(AgentChatViewModel viewModel, ff2 onSend, df2 onAttach, df2 onCamera, String drawMode, f44 modifier, ih2 composer, int changed) {
        composer.Z(2090779532);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onSend) ? 32 : 16) | (composer.h(onAttach) ? 256 : 128) | (composer.h(onCamera) ? 2048 : 1024)
                | (composer.f(drawMode) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // screenState is the list state shared by the list itself, the derived flag, the
            // auto-scroll effect and the scroll button.
            th3 screenState = uh3.a(composer);
            Object remembered = composer.L();
            in0 empty = p01.a;
            if (remembered == empty) {
                // The coroutine scope from lp7.t is created once and kept across passes.
                // ScrollToBottomButton receives it together with screenState.
                remembered = lp7.t(composer);
                composer.h0(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            List visibleMessages = viewModel.getVisibleMessages();
            // pu0.q0 picks one element of the visible list. The null checks below expect that it
            // may be null, for example when the list is empty.
            ChatMessage lastAiMessage = (ChatMessage) pu0.q0(visibleMessages);
            Object rememberedDerived = composer.L();
            if (rememberedDerived == empty) {
                // The derived state is built from screenState only on the first pass. Its false
                // value is one of the two conditions that show the scroll button.
                rememberedDerived = j26.b(new ScrollPositionState(screenState, 0));
                composer.h0(rememberedDerived);
            }
            s66 showLoading = (s66) rememberedDerived;
            Boolean initialized = (Boolean) viewModel.initialized.getValue();
            int viewModelDirty = dirty & 0xe;
            // The effect block is rebuilt when drawMode's slot (bits 13–15) holds 16384 or the
            // view model changed. A viewModelDirty of 4 decides the view-model check without
            // calling composer.h. lp7.j then receives drawMode and the current initialized value
            // along with the block.
            int effectChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1);
            Object rememberedEffect = composer.L();
            if (effectChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new MultiTaskCoroutine(drawMode, viewModel, null, 0);
                composer.h0(rememberedEffect);
            }
            lp7.j(drawMode, initialized, (tf2) rememberedEffect, composer);
            Integer messageCount = visibleMessages.size();
            String text;
            Integer textLength;
            if (lastAiMessage != null && (text = lastAiMessage.text) != null) {
                textLength = text.length();
            } else {
                textLength = null;
            }
            List attachments;
            Integer attachmentCount;
            if (lastAiMessage != null && (attachments = lastAiMessage.attachments) != null) {
                attachmentCount = attachments.size();
            } else {
                attachmentCount = null;
            }
            // The scroll keys are the message count, the length of the last message's text, its
            // attachment count and its streaming flag. Example: a streaming reply growing from 40
            // to 52 characters changes only the second key, yet the array handed to lp7.k with
            // ScrollToEndEffect still differs.
            Object[] keys = {messageCount, textLength, attachmentCount, lastAiMessage != null ? Boolean.valueOf(lastAiMessage.streaming) : null};
            boolean scrollChanged = composer.h(visibleMessages) | composer.f(screenState);
            Object rememberedScroll = composer.L();
            // ScrollToEndEffect captures the list and screenState, and is rebuilt when either
            // reports a change.
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ScrollToEndEffect(visibleMessages, screenState, null, 2);
                composer.h0(rememberedScroll);
            }
            lp7.k(keys, (tf2) rememberedScroll, composer);
            ww3 boxPolicy = lg0.c(nw1.q, false);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, modifier);
            j01.c.getClass();
            n11 factory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, boxPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            float topPadding = hk2.f(composer);
            // The bottom padding of 120 leaves space below the last item, because the input box is
            // drawn over the same box at its bottom centre. The top padding comes from hk2.f.
            jm4 contentPadding = new jm4(16.0F, topPadding, 16.0F, 120.0F);
            us spacing = new us(12.0F, true, new ru1(8));
            c44 modifierCompanion = c44.b;
            f44 listModifier = m06.c(modifierCompanion, 1.0F);
            // The list content lambda captures viewModel, visibleMessages, onSend, onAttach and
            // onCamera, so a change reported for any of them rebuilds it.
            boolean listChanged = (dirty & 0x1c00) == 2048
                    | ((viewModelDirty == 4 || composer.h(viewModel)) | composer.h(visibleMessages) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256);
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                MessageListContent content = new MessageListContent(viewModel, visibleMessages, onSend, onAttach, onCamera, 1);
                composer.h0(content);
                listContent = content;
            }
            xi3.b(listModifier, screenState, contentPadding, spacing, null, null, false, null, (ff2) listContent, composer, 24582, 488);
            String inputText = (String) viewModel.inputText.getValue();
            int inputChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedInput = composer.L();
            if (inputChanged != 0 || rememberedInput == empty) {
                // This bound reference targets viewModel.onInputChange. It, and the send and stop
                // references below, are rebuilt only when the view model changes, so across other
                // passes the same instances are handed down.
                BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, AgentChatViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 2);
                composer.h0(reference);
                rememberedInput = reference;
            }
            ff2 onInputChange = (ff2) (eg2) rememberedInput;
            // isGenerating is read on every pass and decides which trailing button ChatInputBox
            // shows.
            boolean isGenerating = (Boolean) viewModel.isGenerating.getValue();
            int sendChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedSend = composer.L();
            if (sendChanged != 0 || rememberedSend == empty) {
                rememberedSend = new BoundActionReference(0, viewModel, AgentChatViewModel.class, "send", "send()V", 0, 2);
                composer.h0(rememberedSend);
            }
            df2 send = (df2) (eg2) rememberedSend;
            int stopChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedStop = composer.L();
            if (stopChanged != 0 || rememberedStop == empty) {
                rememberedStop = new BoundActionReference(0, viewModel, AgentChatViewModel.class, "stopResponse", "stopResponse()V", 0, 3);
                composer.h0(rememberedStop);
            }
            df2 stopResponse = (df2) (eg2) rememberedStop;
            xc0 bottomCenter = nw1.x;
            xg0 boxScope = xg0.a;
            // Argument order matters here: ChatInputBox takes (value, onSend, isLoggedIn,
            // onAttach, onCamera). Edits therefore go to onInputChange, isGenerating picks the
            // stop button over the send button, send backs the send button and stopResponse backs
            // the stop button. Because changed is 0, every slot in the callee comes from its own
            // checks.
            ChatInputBox(inputText, onInputChange, isGenerating, send, stopResponse, boxScope.a(modifierCompanion, bottomCenter), composer, 0);
            // The scroll button shows only while there are messages and showLoading is false. It
            // is aligned to nw1.y and padded with 24 and 88, which places it clear of the input
            // box.
            ng4.d(!visibleMessages.isEmpty() && !(Boolean) showLoading.getValue(),
                    k90.K(x00.H(x00.H(boxScope.a(modifierCompanion, nw1.y), x00.d0), x00.c0), 0.0F, 0.0F, 24.0F, 88.0F, 3), null, null, null,
                    ud7.J(-1829854226, new ScrollToBottomButton(0, screenState, scope), composer), composer, 196608, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChatScreenRestarter(viewModel, onSend, onAttach, onCamera, drawMode, modifier, changed);
        }
    }

    /**
     * Shows a rounded card with a message chosen by error and, for two of the three mapped errors,
     * an action button. The switch map converts the enum ordinal to 1, 2 or 3, and both switches
     * below use that result.
     */
    public static final void AgentErrorCard(AgentChatError error, df2 onQuotaAction, df2 onTokensAction, f44 modifier, ih2 composer, int changed) {
        composer.Z(-738118039);
        // error is tracked by its ordinal through composer.d. modifier gets no check of its own,
        // so its slot holds only what the caller's changed supplies.
        int dirty = changed | (composer.d(error.ordinal()) ? 4 : 2) | (composer.h(onQuotaAction) ? 32 : 16) | (composer.h(onTokensAction) ? 256 : 128);
        // Mask 0x493 covers bit 0 and four slots; 1170 means all four are unchanged.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            us spacing = new us(6.0F, true, new ru1(8));
            f44 clipped = k90.n(modifier, i33.j(20.0F));
            tv1 colorsLocal = pv0.a;
            f44 cardModifier = k90.H(o5.p(clipped, ((nv0) composer.j(colorsLocal)).y, xw0.k), 14.0F, 10.0F);
            aw0 columnPolicy = yv0.a(spacing, nw1.C, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, cardModifier);
            j01.c.getClass();
            n11 factory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, columnPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            int[] errorMapping = AgentChatErrorSwitchMap.$SwitchMap$art$royai$features$agent$AgentChatError;
            int messageRes;
            // Case 1 selects the quota message, 2 the tokens message and 3 the generic one. Any
            // other mapped value calls s61.a() and returns, which skips the restarter registration
            // at the end.
            switch (errorMapping[error.ordinal()]) {
                case 1:
                    messageRes = R.string.agent_error_quota;
                    break;
                case 2:
                    messageRes = R.string.agent_error_tokens;
                    break;
                case 3:
                    messageRes = R.string.agent_error_generic;
                    break;
                default:
                    s61.a();
                    return;
            }
            String message = a73.L(messageRes, composer);
            xl6 messageStyle = ((jv6) composer.j(mv6.a)).k;
            // The message is drawn in theme colour z, read through pv0.a, over the card's
            // background y.
            al6.b(message, null, ((nv0) composer.j(colorsLocal)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
            // A second pass over the same mapping picks the button. Quota and tokens errors get a
            // button wired to onQuotaAction or onTokensAction, while the generic error opens and
            // closes an empty group.
            switch (errorMapping[error.ordinal()]) {
                case 1:
                    composer.X(-1939062282);
                    // dirty >> 3 & 0xe moves onQuotaAction's slot into the callee's first slot;
                    // the tokens button uses >> 6 for onTokensAction's slot.
                    f53.p(onQuotaAction, null, false, null, null, null, bq7.z, composer, dirty >> 3 & 0xe | 0x30000000, 510);
                    composer.p(false);
                    break;
                case 2:
                    composer.X(-1939057829);
                    f53.p(onTokensAction, null, false, null, null, null, bq7.A, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                    composer.p(false);
                    break;
                case 3:
                    composer.X(-1939053545);
                    composer.p(false);
                    break;
                default:
                    throw s71.d(-1939063738, composer, false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            // ChatItemRestarter is also used by MessageBubble. Its last argument, 1 here and 0
            // there, tells the two apart.
            restartScope.d = new ChatItemRestarter(error, onQuotaAction, onTokensAction, modifier, changed, 1);
        }
    }

    /**
     * Draws a bordered, tappable row that calls onClick. It holds a star icon in accentColor, a
     * weighted message, a bold action label and a trailing arrow.
     */
    public static final void NeedMoreStarsRow(df2 onClick, ih2 composer, int changed) {
        composer.Z(-901001962);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        // (dirty & 3) != 2 is false only when onClick reported unchanged and bit 0 is clear, that
        // is, when dirty is exactly 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            e56 shape = i33.j(16.0F);
            wc0 centerVertically = nw1.A;
            us spacing = new us(10.0F, true, new ru1(8));
            c44 modifierCompanion = c44.b;
            f44 clipped = k90.n(m06.g(m06.d(modifierCompanion, 1.0F), 52.0F, 0.0F, 2), shape);
            tv1 colorsLocal = pv0.a;
            // onClick is attached to the modifier after the border and before the padding, so the
            // whole row reacts to it.
            f44 rowModifier = k90.H(wd4.A(lp7.o(clipped, 1.0F, ((nv0) composer.j(colorsLocal)).B, shape), false, null, null, onClick, 15), 14.0F, 8.0F);
            wi5 rowPolicy = vi5.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, rowModifier);
            j01.c.getClass();
            n11 factory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, rowPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            uw2.a(s33.z(), null, m06.k(modifierCompanion, 22.0F), accentColor, composer, 3504, 0);
            String message = a73.L(R.string.agent_tokens_need_more_stars, composer);
            tv1 typographyLocal = mv6.a;
            xl6 messageStyle = ((jv6) composer.j(typographyLocal)).k;
            long messageColor = ((nv0) composer.j(colorsLocal)).s;
            // Weight 1 gives the message the leftover width, which pushes the action label and the
            // arrow to the row's end.
            al6.b(message, new qe3(1.0F, true), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131064);
            String action = a73.L(R.string.agent_get_stars, composer);
            xl6 actionStyle = ((jv6) composer.j(typographyLocal)).m;
            uc2 bold = uc2.y;
            al6.b(action, null, ((nv0) composer.j(colorsLocal)).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 1572864, 0, 131002);
            uy2 arrowIcon = s33.y();
            long arrowColor = ((nv0) composer.j(colorsLocal)).a;
            uw2.a(arrowIcon, null, m06.k(modifierCompanion, 20.0F), arrowColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StarsRowRestarter(onClick, changed, 0);
        }
    }

    /**
     * Centred column inviting sign-in: an icon, a bold title, the body text and a button that
     * calls onLogin. They are separated by fixed spacers of 16, 6 and 20.
     */
    public static final void LoginPrompt(df2 onLogin, f44 modifier, ih2 composer, int changed) {
        composer.Z(-440110358);
        int dirty = changed | (composer.h(onLogin) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x13 covers bit 0 plus the onLogin and modifier slots; 18 means both are unchanged.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            vc0 centerHorizontally = nw1.D;
            xo2 arrangement = bq7.s;
            f44 padded = k90.G(modifier, 32.0F);
            aw0 columnPolicy = yv0.a(arrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, padded);
            j01.c.getClass();
            n11 factory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, columnPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            uy2 icon = ae7.C();
            tv1 colorsLocal = pv0.a;
            long iconColor = ((nv0) composer.j(colorsLocal)).a;
            c44 modifierCompanion = c44.b;
            uw2.a(icon, null, m06.k(modifierCompanion, 44.0F), iconColor, composer, 432, 0);
            x93.g(composer, m06.e(modifierCompanion, 16.0F));
            String title = a73.L(R.string.agent_login_title, composer);
            tv1 typographyLocal = mv6.a;
            xl6 titleStyle = ((jv6) composer.j(typographyLocal)).h;
            al6.b(title, null, 0L, 0L, uc2.y, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            x93.g(composer, m06.e(modifierCompanion, 6.0F));
            String body = a73.L(R.string.agent_login_body, composer);
            xl6 bodyStyle = ((jv6) composer.j(typographyLocal)).k;
            al6.b(body, null, ((nv0) composer.j(colorsLocal)).s, 0L, null, 0L, new zh6(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
            x93.g(composer, m06.e(modifierCompanion, 20.0F));
            // dirty & 0xe forwards onLogin's slot, since onLogin is also the button's first
            // argument.
            f53.b(onLogin, null, false, i33.j(16.0F), null, null, null, null, bq7.F, composer, dirty & 0xe | 0x30000000, 502);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LoginPromptRestarter(onLogin, modifier, changed, 0);
        }
    }

    /**
     * Gathers per-message state and then draws MessageBubbleContent, with p11.n given kd3.Ltr
     * around it. The content receives the clipboard, a coroutine scope, a MessageNotifier, the
     * agent_response_copied string, an expanded flag and the callbacks.
     */
    public static final void MessageBubble(ChatMessage message, ff2 onSend, df2 onAttach, df2 onCamera, ih2 composer, int changed) {
        composer.Z(2145930073);
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.h(onSend) ? 32 : 16) | (composer.h(onAttach) ? 256 : 128) | (composer.h(onCamera) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isUser = message.isUser;
            e56 shape = i33.j(20.0F);
            ys0 clipboard = (ys0) composer.j(p11.f);
            Object remembered = composer.L();
            in0 empty = p01.a;
            if (remembered == empty) {
                remembered = lp7.t(composer);
                composer.h0(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // i74.j receives the same two group keys that AgentChatScreen opens explicitly with X.
            // The two p(false) calls after the lookup close them.
            rn5 koinScope = i74.j(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object rememberedNotifier = composer.L();
            // The notifier is looked up again only on the first pass or when the scope from i74.j
            // reports a change; otherwise the remembered instance is reused.
            Object notifierValue = scopeChanged || rememberedNotifier == empty ? i74.l(MessageNotifier.class, koinScope, null, composer) : rememberedNotifier;
            composer.p(false);
            composer.p(false);
            MessageNotifier notifier = (MessageNotifier) notifierValue;
            String copiedMessage = a73.L(R.string.agent_response_copied, composer);
            // Keyed on message.id: when this bubble is reused for another message, expanded starts
            // again from false.
            boolean idChanged = composer.e(message.id);
            Object rememberedExpanded = composer.L();
            if (idChanged || rememberedExpanded == empty) {
                rememberedExpanded = a73.H(Boolean.FALSE);
                composer.h0(rememberedExpanded);
            }
            c84 expanded = (c84) rememberedExpanded;
            f53.c(p11.n.a(kd3.Ltr), ud7.J(664886937, new MessageBubbleContent(isUser, message, onAttach, onCamera, shape, expanded, scope, clipboard, notifier, copiedMessage, onSend), composer), composer, 56);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChatItemRestarter(message, onSend, onAttach, onCamera, changed, 0);
        }
    }

    /**
     * Card for a media prompt with four parts: a header holding a type icon, type label and title;
     * the prompt text; optional tags; and a row with a use button and a copy button. Copying goes
     * through CopyPromptAction, which captures the scope, clipboard, shown prompt text, notifier
     * and agent_copied string.
     */
    public static final void MediaPromptCard(MediaPrompt prompt, df2 onUse, f44 modifier, ih2 composer, int changed) {
        composer.Z(-523938454);
        int dirty = changed | (composer.f(prompt) ? 4 : 2) | (composer.h(onUse) ? 32 : 16);
        // 0x93 covers bit 0 plus the prompt and onUse slots. modifier's slot holds only what the
        // caller supplies.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ys0 clipboard = (ys0) composer.j(p11.f);
            Object remembered = composer.L();
            in0 empty = p01.a;
            if (remembered == empty) {
                remembered = lp7.t(composer);
                composer.h0(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            rn5 koinScope = i74.j(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object rememberedNotifier = composer.L();
            Object notifierValue = scopeChanged || rememberedNotifier == empty ? i74.l(MessageNotifier.class, koinScope, null, composer) : rememberedNotifier;
            composer.p(false);
            composer.p(false);
            MessageNotifier notifier = (MessageNotifier) notifierValue;
            String copiedMessage = a73.L(R.string.agent_copied, composer);
            // Persian locale prefers the localized prompt when one is present
            String promptText;
            // If u86.i0(localizedPrompt) is true, the plain prompt is shown instead. Every other
            // locale shows prompt and never reads localizedPrompt.
            if (g53.g(((AppLocale) composer.j(LocalAppLocale.a)).p, "fa")) {
                promptText = prompt.localizedPrompt;
                if (u86.i0(promptText)) {
                    promptText = prompt.prompt;
                }
            } else {
                promptText = prompt.prompt;
            }
            String type = prompt.type;
            String secondaryTag = prompt.secondaryTag;
            String primaryTag = prompt.primaryTag;
            // type is compared with "video" through g53.g. A match selects the video icon and
            // agent_video_prompt; anything else selects the image icon and agent_image_prompt.
            boolean isVideo = g53.g(type, "video");
            e56 shape = i33.j(20.0F);
            us spacing = new us(8.0F, true, new ru1(8));
            // The card clips to its shape of 20, fills with G, adds a border of a at 0.3 alpha,
            // then pads by 14.
            f44 cardModifier = k90.G(lp7.o(o5.p(k90.n(modifier, shape), xo2.d(composer).G, xw0.k), 1.0F, wu0.b(0.3F, xo2.d(composer).a), shape), 14.0F);
            aw0 columnPolicy = yv0.a(spacing, nw1.C, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, cardModifier);
            j01.c.getClass();
            n11 factory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            gl setMeasurePolicy = i01.f;
            wu5.E(setMeasurePolicy, composer, columnPolicy);
            gl setLocalMap = i01.e;
            wu5.E(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            gl setKeyHash = i01.g;
            wu5.r(composer, keyHashBoxed, setKeyHash);
            kf applyKeyHash = i01.h;
            wu5.A(applyKeyHash, composer);
            gl setModifier = i01.d;
            wu5.E(setModifier, composer, materialized);
            us headerSpacing = new us(8.0F, true, new ru1(8));
            wc0 centerVertically = nw1.A;
            wi5 headerPolicy = vi5.a(headerSpacing, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            er4 headerLocalMap = composer.l();
            c44 modifierCompanion = c44.b;
            f44 headerMaterialized = sf1.z(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, headerPolicy);
            wu5.E(setLocalMap, composer, headerLocalMap);
            s71.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wu5.E(setModifier, composer, headerMaterialized);
            uy2 typeIcon;
            if (isVideo) {
                // The video icon is built from path commands on first use and cached in m63.e, so
                // later passes and other cards reuse the built vector.
                typeIcon = m63.e;
                if (typeIcon == null) {
                    ty2 builder = new ty2("Rounded.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h37.a;
                    l36 fill = new l36(wu0.b);
                    dp4 path = new dp4(0);
                    path.h(17.0F, 10.5F);
                    path.k(7.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.d(4.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(10.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(12.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-3.5F);
                    path.g(2.29F, 2.29F);
                    path.c(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                    path.k(8.91F);
                    path.c(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.f(17.0F, 10.5F);
                    path.a();
                    ty2.a(builder, path.a, fill, 1.0F, 1.0F);
                    typeIcon = builder.b();
                    m63.e = typeIcon;
                }
            } else {
                typeIcon = k90.z();
            }
            long iconColor = xo2.d(composer).a;
            uw2.a(typeIcon, null, m06.k(modifierCompanion, 18.0F), iconColor, composer, 432, 0);
            String typeLabel = a73.L(isVideo ? R.string.agent_video_prompt : R.string.agent_image_prompt, composer);
            xl6 typeStyle = xo2.e(composer).n;
            al6.b(typeLabel, null, xo2.d(composer).a, 0L, uc2.x, 0L, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 1572864, 0, 131002);
            String title = prompt.title;
            xl6 titleStyle = xo2.e(composer).i;
            // The title is drawn inside the header row after the type label; the next line closes
            // that row.
            al6.b(title, null, 0L, 0L, uc2.y, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
            composer.p(true);
            xl6 promptStyle = xl6.a(xo2.e(composer).l, 0L, 0L, null, null, 0L, 0L, null, null, 16711679);
            al6.b(promptText, null, xo2.d(composer).s, 0L, null, 0L, null, 0L, 2, false, 8, 0, null, promptStyle, composer, 0, 24960, 110586);
            wi5 tagsPolicy = vi5.a(new us(8.0F, true, new ru1(8)), nw1.z, composer, 6);
            int tagsKeyHash = Long.hashCode(composer.T);
            er4 tagsLocalMap = composer.l();
            f44 tagsMaterialized = sf1.z(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, tagsPolicy);
            wu5.E(setLocalMap, composer, tagsLocalMap);
            s71.t(tagsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wu5.E(setModifier, composer, tagsMaterialized);
            // A tag that is null, or for which u86.i0 holds, is replaced by null before the parts
            // are joined with " · ". When both tags are like that, the row stays empty under its
            // own group key.
            if (primaryTag != null && !u86.i0(primaryTag) || secondaryTag != null && !u86.i0(secondaryTag)) {
                composer.X(1877223997);
                String tags = pu0.o0(ot.d0(new String[]{primaryTag != null && !u86.i0(primaryTag) ? primaryTag : null,
                        secondaryTag != null && !u86.i0(secondaryTag) ? secondaryTag : null}), " \u00b7 ", null, null, null, 62);
                xl6 tagsStyle = xo2.e(composer).o;
                al6.b(tags, null, xo2.d(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tagsStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1877520233);
                composer.p(false);
            }
            composer.p(true);
            wi5 actionsPolicy = vi5.a(new us(8.0F, true, new ru1(8)), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            er4 actionsLocalMap = composer.l();
            f44 actionsMaterialized = sf1.z(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, actionsPolicy);
            wu5.E(setLocalMap, composer, actionsLocalMap);
            s71.t(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wu5.E(setModifier, composer, actionsMaterialized);
            e56 buttonShape = i33.j(14.0F);
            jm4 buttonPadding = new jm4(12.0F, 6.0F, 12.0F, 6.0F);
            // dirty >> 3 & 0xe moves onUse's slot into the button's first slot.
            f53.b(onUse, m06.g(modifierCompanion, 44.0F, 0.0F, 2), false, buttonShape, null, null, null, buttonPadding, bq7.B, composer, dirty >> 3 & 0xe | 0x30c00030,
                    372);
            // The copy action is rebuilt when any captured value changes, including promptText, so
            // after a locale switch it copies the text now shown.
            boolean copyChanged = composer.h(scope) | composer.h(clipboard) | composer.f(promptText) | composer.h(notifier) | composer.f(copiedMessage);
            Object rememberedCopy = composer.L();
            if (copyChanged || rememberedCopy == empty) {
                rememberedCopy = new CopyPromptAction(scope, clipboard, promptText, notifier, copiedMessage);
                composer.h0(rememberedCopy);
            }
            o5.c((df2) rememberedCopy, null, false, i33.j(14.0F), null, bq7.C, composer, 1572864, 54);
            // The first call closes the actions row and the second closes the card column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            // ComposableLambdaGroup is shared with AgentChatScreen; the trailing 0 here and 1 there select
            // the composable.
            restartScope.d = new ComposableLambdaGroup(prompt, onUse, modifier, changed, 0);
        }
    }

    /**
     * Entry composable. It resolves an AgentChatViewModel unless one is supplied, starts an
     * analytics effect and builds a background-colour holder. It then shows a scaffold whose
     * content receives the view model, nav, sessionId and locale data.
     */
    public static final void AgentChatScreen(ia4 nav, String sessionId, AgentChatViewModel agentChatViewModelParam, ih2 composer, int changed) {
        composer.Z(420630972);
        // 0x80 marks the view-model slot as unchanged in advance, so only nav and sessionId are
        // checked. Mask 0x93 then tests those two slots and bit 0.
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.f(sessionId) ? 32 : 16) | 0x80;
        AgentChatViewModel vm;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            AgentChatViewModel resolvedViewModel;
            // Default handling runs between T() and q(). When bit 0 of changed is set and
            // composer.y() is false, the supplied view model is kept. Otherwise one is obtained
            // through f53.G from the current ViewModelStoreOwner, its extras and the scope from
            // qb3.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = agentChatViewModelParam;
            } else {
                composer.X(-1614864554);
                w67 viewModelStoreOwner = sn3.a(composer);
                // Without an owner, ru1.o is called with the message and the function returns
                // before any restarter is stored.
                if (viewModelStoreOwner == null) {
                    ru1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bb1 extras = qp7.t(viewModelStoreOwner);
                rn5 koinScope = qb3.a(composer);
                n67 created = f53.G(pb5.a(AgentChatViewModel.class), viewModelStoreOwner.f(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (AgentChatViewModel) created;
            }
            composer.q();
            composer.X(-1168520582);
            rn5 koinScope = qb3.a(composer);
            composer.X(-1633490746);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object remembered = composer.L();
            in0 empty = p01.a;
            // ChatAnalyticsHolder is looked up again only on the first pass or when the scope
            // reports a change.
            Object holderValue = scopeChanged || remembered == empty ? i74.l(ChatAnalyticsHolder.class, koinScope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            ChatAnalyticsHolder analyticsHolder = (ChatAnalyticsHolder) holderValue;
            boolean holderChanged = composer.h(analyticsHolder);
            // AnalyticsEffect captures the holder and is rebuilt when the holder reports a change.
            Object rememberedEffect = composer.L();
            if (holderChanged || rememberedEffect == empty) {
                rememberedEffect = new AnalyticsEffect(analyticsHolder, null, 0);
                composer.h0(rememberedEffect);
            }
            // The effect is keyed only on the fixed Unit.INSTANCE. Only the rebuilt AnalyticsEffect
            // changes when analyticsHolder changes.
            lp7.i((tf2) rememberedEffect, composer, Unit.INSTANCE);
            long background = ((nv0) composer.j(pv0.a)).p;
            boolean backgroundChanged = composer.e(background);
            Object rememberedSetter = composer.L();
            // The setter captures the theme's background colour p and is rebuilt when that colour
            // changes. hk2.l turns it into chatBg for the scaffold content.
            if (backgroundChanged || rememberedSetter == empty) {
                rememberedSetter = new BackgroundColorSetter(1, background);
                composer.h0(rememberedSetter);
            }
            bd3 chatBg = hk2.l((ff2) rememberedSetter, composer);
            tv1 localeLocal = LocalAppLocale.a;
            jz6 localeMode = ((AppLocale) composer.j(localeLocal)).a;
            int localeFlags = ((AppLocale) composer.j(localeLocal)).b;
            // isRtl is true only for locale code "fa"; MediaPromptCard and PurchaseDialog apply
            // the same test.
            boolean isRtl = g53.g(((AppLocale) composer.j(localeLocal)).p, "fa");
            // vm is assigned inside the argument list, so the restarter below receives the
            // resolved view model. On the skipped path vm takes the parameter instead.
            n33.f(null, null, null, null, null, 0, 0L, 0L, new p72(0),
                    ud7.J(-178486709, new ScreenScaffoldContent(localeFlags, vm = resolvedViewModel, chatBg, nav, localeMode, sessionId, isRtl), composer), composer, 805306368, 255);
        } else {
            composer.R();
            vm = agentChatViewModelParam;
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaGroup(nav, sessionId, vm, changed, 1);
        }
    }

    /**
     * Card showing the star balance and, when tokenState is present, the current token balance
     * beside it. Below them come a divider and a conversion-rate row.
     */
    public static final void TokenBalanceCard(TokenState tokenState, int starBalance, boolean isAdmin, ih2 composer, int changed) {
        composer.Z(1202450662);
        int dirty = changed | (composer.f(tokenState) ? 4 : 2) | (composer.d(starBalance) ? 32 : 16) | (composer.g(isAdmin) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            us spacing = new us(10.0F, true, new ru1(8));
            c44 modifierCompanion = c44.b;
            f44 cardModifier = k90.G(o5.p(k90.n(m06.d(modifierCompanion, 1.0F), i33.j(18.0F)), xo2.d(composer).G, xw0.k), 12.0F);
            aw0 columnPolicy = yv0.a(spacing, nw1.C, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, cardModifier);
            j01.c.getClass();
            n11 factory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            gl setMeasurePolicy = i01.f;
            wu5.E(setMeasurePolicy, composer, columnPolicy);
            gl setLocalMap = i01.e;
            wu5.E(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            gl setKeyHash = i01.g;
            wu5.r(composer, keyHashBoxed, setKeyHash);
            kf applyKeyHash = i01.h;
            wu5.A(applyKeyHash, composer);
            gl setModifier = i01.d;
            wu5.E(setModifier, composer, materialized);
            wc0 centerVertically = nw1.A;
            wi5 balancePolicy = vi5.a(new us(12.0F, true, new ru1(8)), centerVertically, composer, 54);
            int balanceKeyHash = Long.hashCode(composer.T);
            er4 balanceLocalMap = composer.l();
            f44 balanceMaterialized = sf1.z(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, balancePolicy);
            wu5.E(setLocalMap, composer, balanceLocalMap);
            s71.t(balanceKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wu5.E(setModifier, composer, balanceMaterialized);
            String starsLabel = a73.L(R.string.agent_tokens_your_stars, composer);
            // The star balance goes through wu5.n with isAdmin, while the token balance below goes
            // through formatStarCount. For a non-admin, 15400 tokens become "15.4K".
            String starsValue = a73.M(R.string.agent_tokens_stars_balance, new Object[]{wu5.n(starBalance, isAdmin)}, composer);
            yi5 rowScope = yi5.a;
            f44 starsModifier = rowScope.a(modifierCompanion, 1.0F);
            // defaults of 16 marks labelStartIndent as defaulted, so BalanceRow replaces the 0
            // with 5; the token row below passes 6 explicitly with defaults 0. The 384 flag fills
            // the textColor slot (0x180), so BalanceRow skips its own check of accentColor.
            BalanceRow(starsLabel, starsValue, accentColor, starsModifier, 0, composer, 384, 16);
            if (tokenState != null) {
                composer.X(-337435122);
                long dividerColor = xo2.d(composer).B;
                // The short divider between the two balance rows exists only when tokenState is
                // non-null, together with the token row.
                iw3.g(m06.e(modifierCompanion, 36.0F), 0.0F, dividerColor, composer, 6, 2);
                BalanceRow(a73.L(R.string.agent_tokens_current_balance, composer),
                        a73.M(R.string.agent_tokens_balance, new Object[]{formatStarCount(tokenState.tokens, isAdmin)}, composer), xo2.d(composer).a, rowScope.a(modifierCompanion, 1.0F),
                        6, composer, 0, 0);
                composer.p(false);
            } else {
                composer.X(-336893118);
                composer.p(false);
            }
            composer.p(true);
            iw3.d(null, 0.0F, wu0.b(0.7F, xo2.d(composer).B), composer, 0, 3);
            wi5 ratePolicy = vi5.a(bq7.p, centerVertically, composer, 48);
            int rateKeyHash = Long.hashCode(composer.T);
            er4 rateLocalMap = composer.l();
            f44 rateMaterialized = sf1.z(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, ratePolicy);
            wu5.E(setLocalMap, composer, rateLocalMap);
            s71.t(rateKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wu5.E(setModifier, composer, rateMaterialized);
            String rateLabel = a73.L(R.string.agent_tokens_conversion_rate_label, composer);
            xl6 rateLabelStyle = xo2.e(composer).n;
            long rateLabelColor = xo2.d(composer).s;
            // The label takes weight 1, which pushes the rate text to the row's end.
            al6.b(rateLabel, rowScope.a(modifierCompanion, 1.0F), rateLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rateLabelStyle, composer, 0, 0, 131064);
            String rate = a73.L(R.string.agent_tokens_conversion_rate, composer);
            xl6 rateStyle = xo2.e(composer).n;
            al6.b(rate, null, xo2.d(composer).a, 0L, uc2.x, 0L, new zh6(6), 0L, 0, false, 0, 0, null, rateStyle, composer, 1572864, 0,
                    129978);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TokenBalanceCardRestarter(tokenState, starBalance, isAdmin, changed);
        }
    }

    /**
     * Column with a label and a bold value, both aligned with zh6(labelStartIndent). The label
     * uses theme colour s, and textColor colours only the value.
     */
    public static final void BalanceRow(String label, String value, long textColor, f44 modifier, int labelStartIndent, ih2 composer, int changed, int defaults) {
        composer.Z(-696946474);
        int labelDirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // textColor is checked only when the caller left its slot (0x180) empty; otherwise the
        // caller's bits stand, as with TokenBalanceCard's 384.
        int colorDirty = ((changed & 0x180) == 0 ? labelDirty | (composer.e(textColor) ? 256 : 128) : labelDirty) | (composer.f(modifier) ? 2048 : 1024);
        int indentDirty;
        // When bit 0x10 of defaults is set, the indent is not checked and gets the unchanged value
        // 8192.
        if ((defaults & 0x10) == 0 && composer.d(labelStartIndent)) {
            indentDirty = 16384;
        } else {
            indentDirty = 8192;
        }
        int dirty = colorDirty | indentDirty;
        // 0x2493 covers bit 0 and five slots; 9362 means all five are unchanged.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            // On a skipped pass (bit 0 of changed set and composer.y() false), a defaulted indent
            // only has its slot cleared. Otherwise a defaulted indent becomes 5 and its slot is
            // cleared too.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                dirty &= ~0xe000;
                labelStartIndent = 5;
            }
            composer.q();
            aw0 columnPolicy = yv0.a(bq7.r, nw1.C, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, modifier);
            j01.c.getClass();
            n11 factory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, columnPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            tv1 typographyLocal = mv6.a;
            xl6 labelStyle = ((jv6) composer.j(typographyLocal)).o;
            long labelColor = ((nv0) composer.j(pv0.a)).s;
            c44 modifierCompanion = c44.b;
            f44 fillWidth = m06.d(modifierCompanion, 1.0F);
            zh6 labelAlign = new zh6(labelStartIndent);
            // The indent slot is shifted down by 12 and passed as the second flag argument of both
            // text calls.
            int alignDirty = dirty >> 12 & 0xe;
            al6.b(label, fillWidth, labelColor, 0L, null, 0L, labelAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, alignDirty, 130040);
            xl6 valueStyle = ((jv6) composer.j(typographyLocal)).i;
            uc2 bold = uc2.y;
            // The flags forward value's slot through dirty >> 3 & 0xe and keep textColor's slot at
            // 0x380, matching the first and third arguments of al6.b.
            al6.b(value, m06.d(modifierCompanion, 1.0F), textColor, 0L, bold, 0L, new zh6(labelStartIndent), 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180030 | dirty & 0x380, alignDirty, 129976);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BalanceRowRestarter(label, value, textColor, modifier, labelStartIndent, changed, defaults);
        }
    }

    /**
     * Tappable package card: an icon box, the star amount with a status line, and then either a
     * bonus badge or, for admins, y15.a.
     */
    public static final void TokenPackageCard(int stars, int bonus, int price, boolean isPopular, boolean isAdmin, boolean isEnough, df2 onSelect, ih2 composer, int changed) {
        composer.Z(-2125992820);
        int dirty = changed | (composer.d(stars) ? 4 : 2) | (composer.d(bonus) ? 32 : 16) | (composer.d(price) ? 256 : 128) | (composer.g(isPopular) ? 2048 : 1024)
                | (composer.g(isAdmin) ? 16384 : 8192) | (composer.g(isEnough) ? 131072 : 65536) | (composer.h(onSelect) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and all seven slots; 599186 means every slot is unchanged.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // needsConversion compares price with bonus and drives the border, background, status
            // text and status colour. Example: price 5 and bonus 3 give true, a border of a at
            // 0.38 and agent_tokens_convert_now. Price 2 and bonus 3 give
            // agent_tokens_insufficient_stars.
            boolean needsConversion = price >= bonus;
            e56 shape = i33.j(18.0F);
            long borderColor;
            if (needsConversion) {
                composer.X(-1864074089);
                borderColor = wu0.b(0.38F, xo2.d(composer).a);
                composer.p(false);
            } else {
                composer.X(-1864005455);
                borderColor = wu0.b(0.7F, xo2.d(composer).B);
                composer.p(false);
            }
            long background;
            if (needsConversion) {
                composer.X(-1863901202);
                background = wu0.b(0.32F, xo2.d(composer).c);
                composer.p(false);
            } else {
                composer.X(-1863824322);
                background = xo2.d(composer).G;
                composer.p(false);
            }
            wc0 centerVertically = nw1.A;
            us spacing = new us(12.0F, true, new ru1(8));
            c44 modifierCompanion = c44.b;
            f44 bordered = lp7.o(k90.n(m06.g(m06.d(modifierCompanion, 1.0F), 76.0F, 0.0F, 2), shape), 1.0F, borderColor, shape);
            mr2 rectangleShape = xw0.k;
            // wd4.A receives onSelect and the flag isEnough && !isAdmin, which is false for any
            // admin whatever isEnough holds.
            f44 cardModifier = k90.H(wd4.A(o5.p(bordered, background, rectangleShape), isEnough && !isAdmin, null, null, onSelect, 14), 14.0F, 10.0F);
            wi5 rowPolicy = vi5.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, cardModifier);
            j01.c.getClass();
            n11 factory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            gl setMeasurePolicy = i01.f;
            wu5.E(setMeasurePolicy, composer, rowPolicy);
            gl setLocalMap = i01.e;
            wu5.E(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            gl setKeyHash = i01.g;
            wu5.r(composer, keyHashBoxed, setKeyHash);
            kf applyKeyHash = i01.h;
            wu5.A(applyKeyHash, composer);
            gl setModifier = i01.d;
            wu5.E(setModifier, composer, materialized);
            xc0 center = nw1.u;
            f44 iconBoxModifier = o5.p(k90.n(m06.k(modifierCompanion, 40.0F), i33.j(14.0F)), wu0.b(0.12F, xo2.d(composer).a), rectangleShape);
            ww3 boxPolicy = lg0.c(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            er4 boxLocalMap = composer.l();
            f44 boxMaterialized = sf1.z(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, boxPolicy);
            wu5.E(setLocalMap, composer, boxLocalMap);
            s71.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wu5.E(setModifier, composer, boxMaterialized);
            uy2 icon = ae7.C();
            long iconColor = xo2.d(composer).a;
            uw2.a(icon, null, m06.k(modifierCompanion, 22.0F), iconColor, composer, 432, 0);
            composer.p(true);
            us textSpacing = new us(2.0F, true, new ru1(8));
            qe3 weight = new qe3(1.0F, true);
            aw0 columnPolicy = yv0.a(textSpacing, nw1.C, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            er4 columnLocalMap = composer.l();
            f44 columnMaterialized = sf1.z(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, columnPolicy);
            wu5.E(setLocalMap, composer, columnLocalMap);
            s71.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wu5.E(setModifier, composer, columnMaterialized);
            // isPopular is the second argument to formatStarCount, so a popular 1500-star package
            // takes the wu5.n path while other packages read "1.5K".
            String amount = a73.M(R.string.agent_tokens_package_amount, new Object[]{formatStarCount(stars, isPopular)}, composer);
            xl6 amountStyle = xo2.e(composer).h;
            uc2 bold = uc2.y;
            al6.b(amount, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 131006);
            String status = a73.L(needsConversion ? R.string.agent_tokens_convert_now : R.string.agent_tokens_insufficient_stars,
                    composer);
            xl6 statusStyle = xo2.e(composer).n;
            long statusColor;
            if (needsConversion) {
                composer.X(-736183463);
                statusColor = xo2.d(composer).a;
            } else {
                composer.X(-736182206);
                statusColor = xo2.d(composer).s;
            }
            // A single p(false) after the if/else closes whichever keyed group was opened.
            composer.p(false);
            al6.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Admins see y15.a in place of the badge. Others see a star in accentColor and bonus
            // formatted by wu5.n(bonus, isPopular).
            if (isAdmin) {
                composer.X(-680089517);
                y15.a(m06.k(modifierCompanion, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.X(-679950110);
                us badgeSpacing = new us(4.0F, true, new ru1(8));
                f44 badgeClipped = k90.n(modifierCompanion, i33.j(12.0F));
                long starColor = accentColor;
                f44 badgeModifier = k90.H(o5.p(badgeClipped, wu0.b(0.16F, starColor), rectangleShape), 9.0F, 7.0F);
                wi5 badgePolicy = vi5.a(badgeSpacing, centerVertically, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.T);
                er4 badgeLocalMap = composer.l();
                f44 badgeMaterialized = sf1.z(composer, badgeModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                wu5.E(setMeasurePolicy, composer, badgePolicy);
                wu5.E(setLocalMap, composer, badgeLocalMap);
                s71.t(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                wu5.E(setModifier, composer, badgeMaterialized);
                uw2.a(s33.z(), null, m06.k(modifierCompanion, 17.0F), starColor, composer, 3504, 0);
                al6.b(wu5.n(bonus, isPopular), null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, xo2.e(composer).m, composer, 1572864, 0,
                        131006);
                composer.p(true);
                // The first call closes the badge row and the second closes the non-admin group.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TokenPackageCardRestarter(stars, bonus, price, isPopular, isAdmin, isEnough, onSelect, changed);
        }
    }

    /**
     * Full-width rounded row holding an icon and the message, both in theme colour z over
     * background y.
     */
    public static final void InfoBanner(String message, ih2 composer, int changed) {
        composer.Z(1655443496);
        // dirty & 0xe later forwards message's slot to the text call.
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            us spacing = new us(8.0F, true, new ru1(8));
            wc0 centerVertically = nw1.A;
            c44 modifierCompanion = c44.b;
            f44 clipped = k90.n(m06.d(modifierCompanion, 1.0F), i33.j(14.0F));
            tv1 colorsLocal = pv0.a;
            f44 bannerModifier = k90.H(o5.p(clipped, ((nv0) composer.j(colorsLocal)).y, xw0.k), 12.0F, 10.0F);
            wi5 rowPolicy = vi5.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, bannerModifier);
            j01.c.getClass();
            n11 factory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, rowPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            uy2 icon = ae7.C();
            long iconColor = ((nv0) composer.j(colorsLocal)).z;
            uw2.a(icon, null, m06.k(modifierCompanion, 18.0F), iconColor, composer, 432, 0);
            xl6 messageStyle = ((jv6) composer.j(mv6.a)).l;
            al6.b(message, null, ((nv0) composer.j(colorsLocal)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new InfoBannerRestarter(message, changed, 0);
        }
    }

    /**
     * Column of the title, body and flow texts. It has no parameters, so only the caller's changed
     * value feeds the skip decision.
     */
    public static final void TokenPurchaseSection(int changed, ih2 composer) {
        composer.Z(207450988);
        // The second argument is simply changed != 0, since no argument checks are merged in.
        if (composer.O(changed & 1, changed != 0)) {
            aw0 columnPolicy = yv0.a(new us(4.0F, true, new ru1(8)), nw1.C, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, c44.b);
            j01.c.getClass();
            n11 factory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, columnPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            String title = a73.L(R.string.agent_tokens_purchase_title, composer);
            tv1 typographyLocal = mv6.a;
            xl6 titleStyle = ((jv6) composer.j(typographyLocal)).h;
            al6.b(title, null, 0L, 0L, uc2.y, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String body = a73.L(R.string.agent_tokens_purchase_body, composer);
            xl6 bodyStyle = ((jv6) composer.j(typographyLocal)).l;
            tv1 colorsLocal = pv0.a;
            al6.b(body, null, ((nv0) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            String flow = a73.L(R.string.agent_tokens_purchase_flow, composer);
            xl6 flowStyle = ((jv6) composer.j(typographyLocal)).n;
            al6.b(flow, null, ((nv0) composer.j(colorsLocal)).a, 0L, uc2.x, 0L, null, 0L, 0, false, 0, 0, null, flowStyle, composer, 1572864, 0,
                    131002);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SimpleRestarter(changed, 0);
        }
    }

    /**
     * Bottom sheet for buying tokens with stars. It classifies purchaseError, fixes the three star
     * packages and hands everything to PurchaseDialogContent inside u34.a, with DismissAction as
     * the sheet's first argument.
     */
    public static final void PurchaseDialog(int starBalance, TokenState tokenState, boolean isAdmin, Integer selectedStars, Throwable purchaseError, ff2 onSuccess, df2 onDismiss, df2 onRetry, ih2 composer,
            int changed) {
        composer.Z(1982874576);
        int dirty = changed | (composer.d(starBalance) ? 4 : 2) | (composer.f(tokenState) ? 32 : 16) | (composer.g(isAdmin) ? 256 : 128) | (composer.f(selectedStars) ? 2048 : 1024)
                | (composer.h(purchaseError) ? 16384 : 8192) | (composer.h(onSuccess) ? 131072 : 65536) | (composer.h(onDismiss) ? 1048576 : 524288)
                | (composer.h(onRetry) ? 8388608 : 4194304);
        // The mask covers bit 0 and eight slots; 4793490 means all eight are unchanged.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // context is read here only to be passed on to PurchaseDialogContent.
            Context context = (Context) composer.j(gg.b);
            boolean isRtl = g53.g(((AppLocale) composer.j(LocalAppLocale.a)).p, "fa");
            jy5 sheetState = u34.f(6, 2, composer);
            kotlin.Pair[] options = new kotlin.Pair[3];
            Integer firstStars = 1;
            Integer firstTokens = 20000;
            options[0] = new kotlin.Pair(firstStars, firstTokens);
            Integer secondStars = 5;
            Integer secondTokens = 100000;
            options[1] = new kotlin.Pair(secondStars, secondTokens);
            Integer thirdStars = 10;
            Integer thirdTokens = 200000;
            options[2] = new kotlin.Pair(thirdStars, thirdTokens);
            // The packages are fixed at 20000 tokens per star: 1 star gives 20000, 5 give 100000
            // and 10 give 200000.
            List packages = g53.I(options);
            ApiException apiError;
            if (purchaseError instanceof ApiException) {
                apiError = (ApiException) purchaseError;
            } else {
                apiError = null;
            }
            // Only an ApiException supplies a detail. Any other Throwable leaves apiError null, so
            // both detail checks are false and it counts as a general error.
            boolean isInsufficientStars = g53.g(apiError != null ? apiError.detail : null, "INSUFFICIENT_CREDITS");
            boolean isDismissError = g53.g(apiError != null ? apiError.detail : null, "CANCELLED")
                    || g53.g(apiError != null ? apiError.detail : null, "PURCHASE_CANCELLED");
            // Example: a detail of "CANCELLED" or "PURCHASE_CANCELLED" hides the general error.
            // "INSUFFICIENT_CREDITS" still counts as a general error and also expands the
            // disclaimer.
            boolean hasGeneralError = purchaseError != null && !isDismissError;
            // The disclaimer also opens whenever starBalance is below 1, for example 0 with no
            // error at all.
            boolean disclaimerExpanded = isInsufficientStars || starBalance < 1;
            // DismissAction captures isAdmin and onRetry, so it is rebuilt when isAdmin's slot
            // holds 256 or onRetry's slot (bits 22–24) holds 8388608.
            int dismissChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object rememberedDismiss = composer.L();
            if (dismissChanged != 0 || rememberedDismiss == p01.a) {
                rememberedDismiss = new DismissAction(isAdmin, onRetry, 0);
                composer.h0(rememberedDismiss);
            }
            // The content lambda receives the error flags, the packages and every callback except
            // onRetry, which reaches the sheet only through DismissAction.
            u34.a((df2) rememberedDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ud7.J(814050862, new PurchaseDialogContent(tokenState, starBalance, isRtl, hasGeneralError, context, purchaseError, disclaimerExpanded, onDismiss, packages, selectedStars, isAdmin, onSuccess), composer), composer, 0);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PurchaseDialogRestarter(starBalance, tokenState, isAdmin, selectedStars, purchaseError, onSuccess, onDismiss, onRetry, changed);
        }
    }

    /**
     * Shows the agent image, a title, a subtitle and four tappable suggestion rows. Tapping a row
     * passes that row's own text to onSuggestion.
     */
    public static final void EmptyChatState(ff2 onSuggestion, ih2 composer, int changed) {
        composer.Z(-1323610736);
        int dirty = changed | (composer.h(onSuggestion) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            vc0 centerHorizontally = nw1.D;
            c44 modifierCompanion = c44.b;
            f44 columnModifier = k90.K(m06.d(modifierCompanion, 1.0F), 0.0F, 28.0F, 0.0F, 0.0F, 13);
            aw0 columnPolicy = yv0.a(bq7.r, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, columnModifier);
            j01.c.getClass();
            n11 factory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, columnPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            rn4 painter = ma3.u(R.drawable.home_agent_card, 0, composer);
            l51 contentScale = xo2.s;
            f91.g(painter, null, k90.n(m06.k(modifierCompanion, 64.0F), ph5.a), null, contentScale, 0.0F, composer, 24632, 104);
            x93.g(composer, m06.e(modifierCompanion, 14.0F));
            String title = a73.L(R.string.agent_title, composer);
            tv1 typographyLocal = mv6.a;
            xl6 titleStyle = ((jv6) composer.j(typographyLocal)).g;
            al6.b(title, null, 0L, 0L, uc2.y, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            x93.g(composer, m06.e(modifierCompanion, 6.0F));
            String subtitle = a73.L(R.string.agent_subtitle, composer);
            xl6 subtitleStyle = ((jv6) composer.j(typographyLocal)).k;
            long subtitleColor = ((nv0) composer.j(pv0.a)).s;
            al6.b(subtitle, k90.I(modifierCompanion, 24.0F, 0.0F, 2), subtitleColor, 0L, null, 0L, new zh6(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0,
                    130040);
            x93.g(composer, m06.e(modifierCompanion, 22.0F));
            // The four strings are resolved on each pass, and their order sets the row order.
            Iterable suggestions = g53.I(new String[]{a73.L(R.string.agent_suggestion_1, composer),
                    a73.L(R.string.agent_suggestion_2, composer), a73.L(R.string.agent_suggestion_3, composer),
                    a73.L(R.string.agent_suggestion_4, composer)});
            e56 shape = i33.j(18.0F);
            // The loop runs inside one keyed group, opened here and closed with p(false) after the
            // last row.
            composer.X(-226934277);
            for (String suggestion : (Iterable<String>) suggestions) {
                us spacing = new us(10.0F, true, new ru1(8));
                wc0 centerVertically = nw1.A;
                f44 clipped = k90.n(m06.d(modifierCompanion, 1.0F), shape);
                tv1 colorsLocal = pv0.a;
                f44 bordered = lp7.o(o5.p(clipped, ((nv0) composer.j(colorsLocal)).G, xw0.k), 1.0F, ((nv0) composer.j(colorsLocal)).B, shape);
                // Each row's click action is rebuilt when its text changes or onSuggestion's slot
                // holds 4.
                boolean callbackChanged = (dirty & 0xe) == 4;
                boolean clickChanged = composer.f(suggestion) | callbackChanged;
                Object rememberedClick = composer.L();
                if (clickChanged || rememberedClick == p01.a) {
                    rememberedClick = new SuggestionClickAction(onSuggestion, suggestion, 0);
                    composer.h0(rememberedClick);
                }
                f44 itemModifier = k90.H(wd4.A(bordered, false, suggestion, null, (df2) rememberedClick, 13), 16.0F, 14.0F);
                wi5 rowPolicy = vi5.a(spacing, centerVertically, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                er4 itemLocalMap = composer.l();
                f44 itemMaterialized = sf1.z(composer, itemModifier);
                j01.c.getClass();
                n11 itemFactory = i01.b;
                composer.b0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.k0();
                }
                wu5.E(i01.f, composer, rowPolicy);
                wu5.E(i01.e, composer, itemLocalMap);
                wu5.r(composer, itemKeyHash, i01.g);
                wu5.A(i01.h, composer);
                wu5.E(i01.d, composer, itemMaterialized);
                uy2 icon = ae7.C();
                long iconColor = ((nv0) composer.j(colorsLocal)).a;
                uw2.a(icon, null, m06.k(modifierCompanion, 16.0F), iconColor, composer, 432, 0);
                xl6 suggestionStyle = ((jv6) composer.j(mv6.a)).k;
                al6.b(suggestion, new qe3(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, suggestionStyle, composer, 0, 0, 131068);
                uy2 arrowIcon = s33.y();
                long arrowColor = ((nv0) composer.j(colorsLocal)).s;
                uw2.a(arrowIcon, null, m06.k(modifierCompanion, 18.0F), arrowColor, composer, 432, 0);
                composer.p(true);
                // A spacer of 10 follows every row, including the last one.
                x93.g(composer, m06.e(modifierCompanion, 10.0F));
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new EmptyStateRestarter(onSuggestion, changed);
        }
    }

    /**
     * Small pulsing dot: a circle of size 5 inside padding 2, filled with theme colour a whose
     * alpha is animated between 0.35 and 1.0.
     */
    public static final void StreamingCursor(f44 modifier, ih2 composer, int changed) {
        composer.Z(-266095447);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The alpha runs on the transition named "streamingCursor" with a 500 duration spec,
            // repeated in dd5.Reverse mode so it rises and falls.
            u03 cursorAlpha = ae7.i(ae7.Z("streamingCursor", composer, 0), 0.35F, 1.0F, wd4.Q(wd4.o0(500, 0, null, 6), dd5.Reverse, 4),
                    "cursorAlpha", composer, 29112, 0);
            f44 cursorModifier = k90.n(m06.k(k90.G(modifier, 2.0F), 5.0F), ph5.a);
            long cursorColor = ((nv0) composer.j(pv0.a)).a;
            // The current animated value is read from cursorAlpha.q and applied as the alpha of
            // colour a.
            lg0.a(o5.p(cursorModifier, wu0.b(((Number) cursorAlpha.q.getValue()).floatValue(), cursorColor), xw0.k), composer, 0);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CursorRestarter(modifier, changed, 0);
        }
    }

    /**
     * Row of three circles of size 7 in theme colour s. Their alphas pulse between 0.25 and 1.0 on
     * one shared transition.
     */
    public static final void ThinkingIndicator(int changed, ih2 composer) {
        composer.Z(-1617006764);
        if (composer.O(changed & 1, changed != 0)) {
            w03 transition = ae7.Z("thinking", composer, 0);
            wi5 rowPolicy = vi5.a(new us(5.0F, true, new ru1(8)), nw1.z, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            c44 modifierCompanion = c44.b;
            f44 materialized = sf1.z(composer, modifierCompanion);
            j01.c.getClass();
            n11 factory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, rowPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            composer.X(928988549);
            // Three dots pulsing with a staggered delay
            int dotIndex = 0;
            while (dotIndex < 3) {
                String label = i74.m(dotIndex, "dot-");
                // Each dot starts 160 after the previous one, giving delays of 0, 160 and 320 on a
                // 550 cycle. This offset is what staggers the three pulses.
                t03 animationSpec = wd4.Q(wd4.o0(550, dotIndex * 160, null, 4), dd5.Reverse, 4);
                u03 dotAlpha = ae7.i(transition, 0.25F, 1.0F, animationSpec, label, composer, 4536, 0);
                f44 dotModifier = k90.n(m06.k(modifierCompanion, 7.0F), ph5.a);
                long dotColor = ((nv0) composer.j(pv0.a)).s;
                lg0.a(o5.p(dotModifier, wu0.b(((Number) dotAlpha.q.getValue()).floatValue(), dotColor), xw0.k), composer, 0);
                dotIndex++;
            }
            // The first call closes the loop group and the second closes the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SimpleRestarter(changed, 1);
        }
    }

    // Admin counts are formatted in full; others above 1000 as thousands with one decimal, e.g. 1250 -> "1.3K"
    public static final String formatStarCount(int count, boolean isAdmin) {
        // Admins skip the shortening; the count goes to wu5.n with true.
        if (isAdmin) {
            return wu5.n(count, true);
        }
        // Counts below 1000, negatives included, come back as plain digits, for example "999".
        if (count >= 1000) {
            // Adding 50 before dividing by 100 rounds to the nearest hundred: 1950 gives 20 and
            // 14949 gives 149. scaled / 10 is then the whole thousands and scaled % 10 the tenth.
            int scaled = (count + 50) / 100;
            int decimal = scaled % 10;
            // A zero tenth drops the decimal point, so 1950 yields "2K" rather than "2.0K", while
            // 14949 yields "14.9K".
            if (decimal == 0) {
                return scaled / 10 + "K";
            }
            return scaled / 10 + "." + decimal + "K";
        }
        return String.valueOf(count);
    }
}
