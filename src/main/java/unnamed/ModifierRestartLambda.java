// Added (not first-commit; waits here because it calls the pending ComposeAppUtils): the restart lambda of the
// composables that take a click handler and a modifier (an R8-merged lambda class; kind picks the composable): kind 3
// runs ComposeAppUtils.ToolsTab (the home screen's tools card) again with the caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierRestartLambda implements Function2 {
    public final ColorProvider onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(ColorProvider onClick, Modifier2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                ComposeAppUtils.ToolsTab(this.onClick, this.modifier, (ComposeRecomposer) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModifierRestartLambda kind " + this.kind + ": its composable is not joined yet");
        }
    }
}
