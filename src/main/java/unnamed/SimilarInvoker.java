/*
 * Stores the arguments for a SimilarHelpers.SimilarContent call and replays them, in the
 * constructor's order, each time it is invoked with a composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimilarInvoker implements Function2 {
    public final Modifier2 modifier;
    public final Function2 content;
    public final long firstValue;
    public final long secondValue;
    public final ColorProvider colorProvider;
    public final boolean selected;
    public final boolean enabled;

    public SimilarInvoker(boolean enabled, ColorProvider colorProvider, Modifier2 modifier, boolean selected, Function2 content, long firstValue, long secondValue, int mask) {
        this.enabled = enabled;
        this.colorProvider = colorProvider;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerObj, Object intMask) {
        // The Integer argument is only dereferenced; the changed mask comes from a fixed argument
        // and is the same on every call.
        ComposeRecomposer composer = (ComposeRecomposer) composerObj;
        ((Integer) intMask).getClass();
        int changed = ComposeUtils.changedMask(24577);
        SimilarHelpers.SimilarContent(enabled, colorProvider, modifier, selected, content, firstValue, secondValue, composer, changed);
        return Unit.INSTANCE;
    }
}
