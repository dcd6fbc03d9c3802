// Added (not first-commit; waits here because it calls the pending CommonHelpers): the support screen's Scaffold
// content (CommonHelpers.ScreenContent, Route.Support). One column under a top bar (the remembered backdrop modifier on
// it): with a ticket open (keyState), its thread and reply field (CommonHelpers.ItemList); with the new-ticket form
// open (flagState), the subject and message fields (firstTextState, secondTextState) with cancel and send; otherwise
// the support e-mail card (ComposeBlock kind 19), the user's tickets (itemsState, loading while loadingState) as cards
// (CommonHelpers.ButtonRow) and a new-ticket button. secondFlagState is set while a ticket or reply is being sent;
// resultState holds the last failure's message, shown under the top bar. Back closes the open ticket, then the form,
// then the screen.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import art.royai.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenBody implements Function3 {
    public final StyleHandle styleHandle;
    public final CoroutineScope launchScope;
    public final ContainerViewModel viewModel;
    public final Context context;
    public final InsetValues contentPadding;
    public final NavigationController navController;
    public final MutableValue keyState;
    public final MutableValue detailState;
    public final MutableValue thirdTextState;
    public final MutableValue secondFlagState;
    public final MutableValue resultState;
    public final MutableValue flagState;
    public final MutableValue firstTextState;
    public final MutableValue secondTextState;
    public final MutableValue loadingState;
    public final MutableValue itemsState;

    public ScreenBody(StyleHandle styleHandle, CoroutineScope launchScope, ContainerViewModel viewModel, Context context, InsetValues contentPadding,
            NavigationController navController, MutableValue keyState, MutableValue detailState, MutableValue thirdTextState, MutableValue secondFlagState,
            MutableValue resultState, MutableValue flagState, MutableValue firstTextState, MutableValue secondTextState, MutableValue loadingState,
            MutableValue itemsState) {
        this.styleHandle = styleHandle;
        this.launchScope = launchScope;
        this.viewModel = viewModel;
        this.context = context;
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.keyState = keyState;
        this.detailState = detailState;
        this.thirdTextState = thirdTextState;
        this.secondFlagState = secondFlagState;
        this.resultState = resultState;
        this.flagState = flagState;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
    }

    /** Scaffold content: `(PaddingValues) -> Unit`. The window's top inset comes from contentPadding. */
    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.instance;
        MeasurePolicyCore columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiDefaults.start, c, 0);
        UiNode column = c.startNode("layout");
        column.measurePolicy = columnPolicy;
        column.modifier = CommonHelpers.paddingFromValues(SizeModifiers.fillMaxSize(companion, 1.0F), this.contentPadding);

        ItemListData detail = (ItemListData) this.detailState.getValue();
        String openId = (String) this.keyState.getValue();
        boolean formOpen = Boolean.TRUE.equals(this.flagState.getValue());
        boolean sending = Boolean.TRUE.equals(this.secondFlagState.getValue());

        // The top bar: the open ticket's subject, or the screen's title.
        Object title = openId != null && detail != null ? detail.subject : CommonHelpers.firstContent;
        Action back = () -> {
            onBack();
            return Unit.INSTANCE;
        };
        Function2 navigationIcon = (iconComposer, iconChanged) -> {
            MaterialNodes.iconButton(iconComposer, "iconbutton", back, null, true, null, null, CommonHelpers.secondContent);
            return Unit.INSTANCE;
        };
        MaterialNodes.topAppBar(c, title, this.styleHandle, navigationIcon, null);

        String failure = (String) this.resultState.getValue();
        if (failure != null) {
            c.startReplaceGroup(1290337041);
            TextComponents.text(failure, CommonHelpers.paddingSymmetric(companion, 16.0F, 8.0F), AppTheme.colors(c).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, AppTheme.typography(c).bodyMedium, c, 48, 0, 0x1FD50);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(1290412520);
            c.endGroup(false);
        }

        if (openId != null) {
            c.startReplaceGroup(1290501114);
            if (detail == null || !openId.equals(detail.id)) {
                // The ticket is still loading (SuspendSetup fills detailState).
                MaterialNodes.progress(c, "circularprogress", null, CommonHelpers.paddingAll(companion, 24.0F), 0L);
            } else {
                String note = "closed".equals(detail.status) ? UiUtils.stringResource(R.string.support_ticket_closed_note, c) : null;
                ValueCallback onReplyChange = value -> {
                    this.thirdTextState.setValue(value);
                    return Unit.INSTANCE;
                };
                Action send = () -> {
                    sendReply(detail);
                    return Unit.INSTANCE;
                };
                CommonHelpers.ItemList(detail, (String) this.thirdTextState.getValue(), onReplyChange, sending, send, note, new InsetValues(0.0F, 0.0F, 0.0F, 0.0F),
                        new WeightModifier(1.0F, true), c, 0);
            }
            c.endGroup(false);
        } else if (formOpen) {
            c.startReplaceGroup(1290790712);
            newTicketForm(c, sending);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(1290870095);
            ticketList(c);
            c.endGroup(false);
        }
        c.endGroup(true);
        return Unit.INSTANCE;
    }

    private void onBack() {
        if (this.keyState.getValue() != null) {
            this.keyState.setValue(null);
            this.thirdTextState.setValue("");
        } else if (Boolean.TRUE.equals(this.flagState.getValue())) {
            this.flagState.setValue(Boolean.FALSE);
        } else {
            this.navController.popBackStack();
        }
        this.resultState.setValue(null);
    }

    /** The user's tickets as cards, newest activity first, then the new-ticket button. */
    private void ticketList(ComposeRecomposer c) {
        ModifierCompanion companion = ModifierCompanion.instance;
        MeasurePolicyCore listPolicy = ColumnPolicies.columnMeasurePolicy(new SpacingArrangement(10.0F, true, new SpacingAlignment(8)), UiDefaults.start, c, 6);
        UiNode list = c.startNode("layout");
        list.measurePolicy = listPolicy;
        list.modifier = CommonHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
        // First the support e-mail card (ComposeBlock kind 19, the first item StateMachineLambda case 4 gives the support
        // list): its confirm writes to support by e-mail (AppSupportProvider), its dismiss hides it while the screen stays.
        Object emailCard = c.rememberedValue();
        if (emailCard == ComposerMarkers.empty) {
            emailCard = UiUtils.mutableStateOf(Boolean.TRUE);
            c.updateRememberedValue(emailCard);
        }
        c.startReplaceGroup(-402444001);
        if (Boolean.TRUE.equals(((MutableValue) emailCard).getValue())) {
            new ComposeBlock(19, this.context, emailCard).invoke(LazyItemScopeImpl.INSTANCE, c, 0);
        }
        c.endGroup(false);
        List tickets = (List) this.itemsState.getValue();
        if (Boolean.TRUE.equals(this.loadingState.getValue())) {
            c.startReplaceGroup(-402383137);
            MaterialNodes.progress(c, "circularprogress", null, null, 0L);
            c.endGroup(false);
        } else if (tickets.isEmpty()) {
            c.startReplaceGroup(-402321553);
            CommonHelpers.seventhContent.invoke(c, 0);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-402262311);
            for (Object item : tickets) {
                ItemListData ticket = (ItemListData) item;
                c.startReplaceGroup(-1349826154);
                Action open = () -> {
                    this.resultState.setValue(null);
                    this.detailState.setValue(ticket);
                    this.keyState.setValue(ticket.id);
                    return Unit.INSTANCE;
                };
                CommonHelpers.ButtonRow(ticket, open, c, 0);
                c.endGroup(false);
            }
            c.endGroup(false);
        }
        Action newTicket = () -> {
            this.resultState.setValue(null);
            this.flagState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function3 buttonContent = (scope, buttonComposer, buttonChanged) -> {
            CommonHelpers.ninthContent.invoke(buttonComposer, 0);
            Spacers.spacer(buttonComposer, SizeModifiers.size(ModifierCompanion.instance, 8.0F));
            CommonHelpers.thirdContent.invoke(scope, buttonComposer, 0);
            return Unit.INSTANCE;
        };
        Buttons.filled(newTicket, SizeModifiers.fillMaxWidth(companion, 1.0F), true, null, null, null, null, null, buttonContent, c, 0, 0x1FC);
        c.endGroup(true);
    }

    /** The subject and message fields, then cancel and send (send needs both filled and nothing being sent). */
    private void newTicketForm(ComposeRecomposer c, boolean sending) {
        ModifierCompanion companion = ModifierCompanion.instance;
        MeasurePolicyCore formPolicy = ColumnPolicies.columnMeasurePolicy(new SpacingArrangement(12.0F, true, new SpacingAlignment(8)), UiDefaults.start, c, 6);
        UiNode form = c.startNode("layout");
        form.measurePolicy = formPolicy;
        form.modifier = CommonHelpers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
        String subject = (String) this.firstTextState.getValue();
        String body = (String) this.secondTextState.getValue();
        ValueCallback onSubjectChange = value -> {
            this.firstTextState.setValue(value);
            return Unit.INSTANCE;
        };
        ValueCallback onBodyChange = value -> {
            this.secondTextState.setValue(value);
            return Unit.INSTANCE;
        };
        TextFieldLayout.textField(subject, onSubjectChange, SizeModifiers.fillMaxWidth(companion, 1.0F), !sending, null, CommonHelpers.fourthContent, null, null,
                null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        TextFieldLayout.textField(body, onBodyChange, SizeModifiers.fillMaxWidth(companion, 1.0F), !sending, null, CommonHelpers.fifthContent, null, null,
                null, null, null, false, Integer.MAX_VALUE, 4, null, null, c, 0, 0, 0);

        MeasurePolicyCore rowPolicy = RowPolicies.rowMeasurePolicy(new SpacingArrangement(8.0F, true, new SpacingAlignment(8)), UiDefaults.centerVertically, c, 54);
        UiNode row = c.startNode("layout");
        row.measurePolicy = rowPolicy;
        row.modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
        Action cancel = () -> {
            this.flagState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Buttons.text(cancel, new WeightModifier(1.0F, true), true, null, null, null, CommonHelpers.eighthContent, c, 0, 0x3C);
        boolean canSend = !sending && !StringUtil.isBlank(subject) && !StringUtil.isBlank(body);
        Action send = () -> {
            createTicket();
            return Unit.INSTANCE;
        };
        Buttons.filled(send, new WeightModifier(1.0F, true), canSend, null, null, null, null, null, CommonHelpers.sixthContent, c, 0, 0x1F8);
        c.endGroup(true);
        c.endGroup(true);
    }

    /** Opens the ticket; on success it heads the list and opens, and the form closes empty. */
    private void createTicket() {
        String subject = ((String) this.firstTextState.getValue()).trim();
        String body = ((String) this.secondTextState.getValue()).trim();
        this.secondFlagState.setValue(Boolean.TRUE);
        this.resultState.setValue(null);
        this.viewModel.launchCreate(this.launchScope, subject, body, (created, error) -> {
            this.secondFlagState.setValue(Boolean.FALSE);
            if (created == null) {
                this.resultState.setValue(failureMessage(error));
                return Unit.INSTANCE;
            }
            ArrayList tickets = new ArrayList();
            tickets.add(created);
            tickets.addAll((List) this.itemsState.getValue());
            this.itemsState.setValue(tickets);
            this.firstTextState.setValue("");
            this.secondTextState.setValue("");
            this.flagState.setValue(Boolean.FALSE);
            this.detailState.setValue(created);
            this.keyState.setValue(created.id);
            return Unit.INSTANCE;
        });
    }

    /** Sends the reply field's text to the open ticket; on success the thread and the list take the updated ticket. */
    private void sendReply(ItemListData ticket) {
        String text = ((String) this.thirdTextState.getValue()).trim();
        if (text.isEmpty()) {
            return;
        }
        this.secondFlagState.setValue(Boolean.TRUE);
        this.resultState.setValue(null);
        this.viewModel.launchReply(this.launchScope, ticket.id, text, (updated, error) -> {
            this.secondFlagState.setValue(Boolean.FALSE);
            if (updated == null) {
                this.resultState.setValue(failureMessage(error));
                return Unit.INSTANCE;
            }
            this.thirdTextState.setValue("");
            if (ticket.id.equals(this.keyState.getValue())) {
                this.detailState.setValue(updated);
            }
            // The updated ticket moves to the head of the list (the server orders by latest activity).
            ArrayList tickets = new ArrayList();
            tickets.add(updated);
            for (Object item : (List) this.itemsState.getValue()) {
                if (!((ItemListData) item).id.equals(updated.id)) {
                    tickets.add(item);
                }
            }
            this.itemsState.setValue(tickets);
            return Unit.INSTANCE;
        });
    }

    /** What the screen shows when sending failed (the failure itself is not shown). */
    private String failureMessage(Throwable error) {
        return this.context.getString(R.string.support_send_failed);
    }
}
