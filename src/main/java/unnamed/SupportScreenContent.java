// The support screen's fixed composable contents (ContentBodies, ContentParts, ContentSlots: R8-merged lambda
// classes picked by kind). Each is a slot or label (`@Composable () -> Unit`) or button and card content
// (`RowScope.() -> Unit`, `ColumnScope.() -> Unit`, whose scope is not needed).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SupportScreenContent implements Function2, Function3 {
    public final int kind;

    protected SupportScreenContent(int kind) {
        this.kind = kind;
    }

    /** Emits this kind's content. */
    protected abstract void content(ComposeRecomposer c);

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content(c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    protected static void label(int id, ComposeRecomposer c) {
        TextComponents.text(UiUtils.stringResource(id, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
    }
}
