package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtilities.AnimatedAmountText: composes the text again with its captured
 * arguments. (The first commit names it ContentLambda, a name three other lambda shapes use.)
 */
public final class AmountTextRestartLambda extends LambdaBase implements Function2 {
    public final String targetText;
    public final f44 modifier;
    public final TextColor targetStyle;
    public final long color;
    public final int changed;

    public AmountTextRestartLambda(String targetText, f44 modifier, TextColor targetStyle, long color, int changed) {
        super(2);
        this.targetText = targetText;
        this.modifier = modifier;
        this.targetStyle = targetStyle;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtilities.AnimatedAmountText(targetText, modifier, targetStyle, color, (ComposeRecomposer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
