// Added (not first-commit; waits here because it calls the pending AppUiHelpers): the restart lambda of the
// composables that take only a modifier (an R8-merged lambda class): kind 3 runs AppUiHelpers.productsHeaderImage
// again with the same modifier and the caller's flags with bit 1 set (forced). Kind 7 runs
// StarsScreenKt.StarsHeaderAnimation the same way.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierRestart implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                AppUiHelpers.productsHeaderImage((Modifier2) this.modifier, (UiComposer) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            case 7:
                StarsScreenKt.StarsHeaderAnimation(this.modifier, (ComposerHandle) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModifierRestart kind " + this.kind + ": its composable is not joined yet");
        }
    }
}
