// NOT a first-commit file: a holder of the app's composables under the name ComposableLambdaGroup gives it. menuIcon
// is the more-options icon of the account header's menu button (case 16); TrendingPeriodSelector (period, onSelect,
// a second action) is named only by its restart lambda (case 11) and composed by nothing in the first commit (the
// gallery's Trending tab shows its own period chips), so its body is not recovered: running it fails plainly.
package unnamed;

import art.royai.data.repository.TrendingPeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrendingComponents {
    private TrendingComponents() {
    }

    /** The menu button's icon: Icons.Rounded.MoreVert, no description. */
    public static final sy0 menuIcon = new sy0((Function2) (composer, changed) -> {
        uw2.a(ma3.o(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false, 0x6d3f1a02);

    public static void TrendingPeriodSelector(TrendingPeriod period, ff2 onSelect, df2 action, ih2 composer, int changed) {
        throw new IllegalStateException("TrendingComponents.TrendingPeriodSelector is not recovered");
    }
}
