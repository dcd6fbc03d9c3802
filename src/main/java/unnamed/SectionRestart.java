// Added (not first-commit; waits here because it calls the pending CommonHelpers): the restart lambda of
// CommonHelpers.AnimatedSection (kind 1 of an R8-merged lambda class): runs it again with the same modifier, local and
// content and the caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionRestart implements Function2 {
    public final Modifier2 modifier;
    public final ValueProvider visibilityValue;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public SectionRestart(Modifier2 modifier, ValueProvider visibilityValue, ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.visibilityValue = visibilityValue;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonHelpers.AnimatedSection(this.modifier, this.visibilityValue, this.content, (ComposeRecomposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
