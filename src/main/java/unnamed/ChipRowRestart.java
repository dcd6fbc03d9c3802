// Restart lambda of ComposeUtils.ChipRow (kinds 0 and 1: the early return for a short chip list, and the end of the body): composes the row again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipRowRestart extends LambdaBase implements Function2 {
    public final IntroHeaderPage chip;
    public final boolean inverse;
    public final int changed;
    public final int kind;

    public ChipRowRestart(IntroHeaderPage chip, boolean inverse, int changed, int kind) {
        super(2);
        this.chip = chip;
        this.inverse = inverse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ChipRow(chip, inverse, (ih2) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
