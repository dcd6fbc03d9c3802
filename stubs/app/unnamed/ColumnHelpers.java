// Stand-in for Compose's ColumnKt under the name ColumnHelpers (an R8-merged holder: other members are not called here); hands on to MeasurePolicies.
package unnamed;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCore rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer);
    }

    /** WindowInsets.navigationBars: the insets the account screen's scrolling column keeps clear of (windowInsetsPadding). */
    public static final WindowInsetsValue contentInsets = WindowInsetsValue.NAVIGATION_BARS;

    /** windowInsetsPadding(insets). */
    public static ModifierChain applyInsets(Object modifier, Object insets) {
        return ModifierFactories.windowInsetsPadding(modifier, insets);
    }
}
