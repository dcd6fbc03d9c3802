// NOT a first-commit file: waits here with its only caller, StudioHeroes.java (it calls StudioHeroes); move the two together.
// The studio hero's restart block (an R8 lambda group of the app): composes StudioHeroes.showStudioHero again with
// the same callback and modifier and the caller's flags with bit 0 set (forced).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeBlock implements Function2 {
    public final ActionCallback onOpenStudio;
    public final Modifier2 modifier;
    public final int changed;
    public final int variant;

    public ScopeBlock(ActionCallback onOpenStudio, Modifier2 modifier, int changed, int variant) {
        this.onOpenStudio = onOpenStudio;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StudioHeroes.showStudioHero(this.onOpenStudio, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
