// NOT a first-commit file: the trending period chip's label (ComposeBlock kind 3, kind 10 of the merged label lambdas):
// the period's name (trending_period_today, _week, _month) as a text.
package unnamed;

import art.royai.R;
import art.royai.data.repository.TrendingPeriod;
import kotlin.Unit;

public final class LabelLambda implements Callback2 {
    public final int kind;
    public final TrendingPeriod period;

    public LabelLambda(int kind, TrendingPeriod period) {
        this.kind = kind;
        this.period = period;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            int label = period == TrendingPeriod.Today ? R.string.trending_period_today
                    : period == TrendingPeriod.Week ? R.string.trending_period_week : R.string.trending_period_month;
            Texts.text(RuntimeHelpers.stringResource(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
