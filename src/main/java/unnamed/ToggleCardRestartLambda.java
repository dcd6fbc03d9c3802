// Added (not first-commit; waits here because it calls the pending ComposeAppUtils): the restart lambda of
// ComposeAppUtils.ToggleCard: runs it again with the same arguments and the caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleCardRestartLambda implements Function2 {
    public final boolean checked;
    public final ColorProvider onClick;
    public final Modifier2 modifier;
    public final long offset;
    public final ComposableContent content;
    public final int changed;

    public ToggleCardRestartLambda(boolean checked, ColorProvider onClick, Modifier2 modifier, long offset, ComposableContent content, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.offset = offset;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeAppUtils.ToggleCard(this.checked, this.onClick, this.modifier, this.offset, this.content, (ComposeRecomposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
