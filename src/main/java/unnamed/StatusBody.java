// The content of CommonHelpers.StatusText's pill (kind 2 of an R8-merged lambda class): the ticket's status, "Open"
// when open is set and "Closed" otherwise, small and padded 10 by 4.
package unnamed;

import art.royai.R;
import kotlin.jvm.functions.Function2;

public final class StatusBody implements Function2 {
    public final int kind;
    public final boolean open;

    public StatusBody(int kind, boolean open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = UiUtils.stringResource(this.open ? R.string.support_status_open : R.string.support_status_closed, c);
            TextStyleSpec style = AppTheme.typography(c).labelSmall;
            TextComponents.text(label, ModifierFactories.padding(ModifierCompanion.instance, 10.0F, 4.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, c, 48, 0, 131068);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
