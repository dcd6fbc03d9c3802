// Added (not first-commit; waits here because it calls the pending CommonHelpers): the content of a ticket's card in
// the support list (CommonHelpers.ButtonRow; kind 0 of an R8-merged lambda class): the subject with the status pill
// beside it, the newest message (at most two lines) and when the ticket last changed, in a column padded 16.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class CardBody implements Function3 {
    public final ItemListData ticket;
    public final int kind;

    public CardBody(ItemListData ticket, int kind) {
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ItemListData ticket = this.ticket;
        ModifierCompanion companion = ModifierCompanion.instance;
        MeasurePolicyCore columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacingArrangement(6.0F, true, new SpacingAlignment(8)), UiDefaults.start, c, 6);
        UiNode column = c.startNode("layout");
        column.measurePolicy = columnPolicy;
        column.modifier = CommonHelpers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);

        MeasurePolicyCore rowPolicy = RowPolicies.rowMeasurePolicy(new SpacingArrangement(8.0F, true, new SpacingAlignment(8)), UiDefaults.centerVertically, c, 54);
        UiNode row = c.startNode("layout");
        row.measurePolicy = rowPolicy;
        row.modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
        TextComponents.text(ticket.subject, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                AppTheme.typography(c).titleMedium, c, 0, 0, 0x1AD54);
        CommonHelpers.StatusText(ticket.status, c, 0);
        c.endGroup(true);

        List messages = ticket.items;
        if (!messages.isEmpty()) {
            c.startReplaceGroup(-1917266415);
            SupportMessage last = (SupportMessage) messages.get(messages.size() - 1);
            TextComponents.text(last.body, null, AppTheme.colors(c).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    AppTheme.typography(c).bodySmall, c, 0, 0, 0x1AD52);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1917131246);
            c.endGroup(false);
        }
        String changedAt = ticket.updatedAt != null ? ticket.updatedAt : ticket.createdAt;
        TextComponents.text(CommonHelpers.formatDate(changedAt, c), null, AppTheme.colors(c).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(c).labelSmall, c, 0, 0, 0x1FD52);
        c.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
