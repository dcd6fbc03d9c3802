package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a plan card's button (AppUtilities.PlanCard, `RowScope.() -> Unit`): a radio button
 * that shows whether the plan is selected and selects it on click, then the plan's title and its
 * price. The selected plan's texts take the accent colour; the price of another plan the muted
 * outline colour.
 */
public final class PlanContentLambda extends LambdaBase implements Function3 {
    public final long accentColor;
    public final long outlineColor;
    public final boolean selected;
    public final ClickHandler onClick;
    public final PlanOption plan;

    public PlanContentLambda(long accentColor, long outlineColor, boolean selected, ClickHandler onClick, PlanOption plan) {
        super(3);
        this.accentColor = accentColor;
        this.outlineColor = outlineColor;
        this.selected = selected;
        this.onClick = onClick;
        this.plan = plan;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        MaterialNodes.toggle(c, "radiobutton", selected, onClick, null, true);
        // Mask bits: modifier 1, fontSize 4, fontWeight 6, letterSpacing 8, textAlign 10, lineHeight 11, overflow..minLines
        // 12-15, onTextLayout 16, style 17 are left out; only the text and its colour are given.
        int mask = (1 << 1) | (1 << 4) | (1 << 6) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 17);
        long titleColor = selected ? accentColor : ColorValue.UNSPECIFIED;
        TextNodes.text(c, plan.title, null, titleColor, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, mask);
        long priceColor = selected ? accentColor : outlineColor;
        TextNodes.text(c, plan.price, null, priceColor, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, mask);
        return Unit.INSTANCE;
    }
}
