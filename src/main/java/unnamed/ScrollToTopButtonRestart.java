// An R8-merged lambda class of the app: the restart lambda of ComposeUtils.ScrollToTopButton (composes the button again with its captured arguments).
package unnamed;

import art.royai.ui.components.ScrollToTopPlacement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollToTopButtonRestart extends LambdaBase implements Function2 {
    public final boolean isVisible;
    public final df2 content;
    public final f44 modifier;
    public final f90 fab;
    public final ScrollToTopPlacement placement;
    public final int changed;
    public final int defaults;

    public ScrollToTopButtonRestart(boolean isVisible, df2 content, f44 modifier, f90 fab, ScrollToTopPlacement placement, int changed, int defaults) {
        super(2);
        this.isVisible = isVisible;
        this.content = content;
        this.modifier = modifier;
        this.fab = fab;
        this.placement = placement;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ScrollToTopButton(isVisible, content, modifier, fab, placement, (ih2) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
