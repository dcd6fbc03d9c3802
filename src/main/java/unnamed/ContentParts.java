// The app's composable singletons of the support screen (CommonHelpers' static contents, R8-merged into one lambda
// class picked by kind): 24 the new-ticket button's label, 25 the subject field's label, 26 the text of an empty ticket list.
package unnamed;

import art.royai.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentParts implements Function2, Function3 {
    public final int kind;

    public ContentParts(int kind) {
        this.kind = kind;
    }

    /** As a slot or label: `@Composable () -> Unit`. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                case 24:
                    label(R.string.support_new_ticket, c);
                    break;
                case 25:
                    label(R.string.support_ticket_subject, c);
                    break;
                default:
                    label(R.string.support_no_tickets, c);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As button or card content (`RowScope.() -> Unit`, `ColumnScope.() -> Unit`): the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private static void label(int id, ComposeRecomposer c) {
        TextComponents.text(UiUtils.stringResource(id, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
    }
}
