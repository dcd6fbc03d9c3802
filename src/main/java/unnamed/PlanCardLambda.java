package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtilities.PlanCard: composes the card again with its captured arguments.
 */
public final class PlanCardLambda extends LambdaBase implements Function2 {
    public final PlanOption plan;
    public final boolean selected;
    public final f44 modifier;
    public final long accentColor;
    public final ClickHandler onClick;
    public final int changed;

    public PlanCardLambda(PlanOption plan, boolean selected, f44 modifier, long accentColor, ClickHandler onClick, int changed) {
        super(2);
        this.plan = plan;
        this.selected = selected;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtilities.PlanCard(plan, selected, modifier, accentColor, onClick, (ComposeRecomposer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
