// Stand-in for Compose's layout policy factories (rowMeasurePolicy, columnMeasurePolicy,
// maybeCachedBoxMeasurePolicy), which every facade spelling hands on to.
// Row and Column return the shared default policy for the default arrangement and alignment, else a
// policy remembered under their two inputs, as Compose does (a row policy is an ArrangedPolicy, as the
// first-commit ArrangedPolicies builds it).
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicyCore DEFAULT_ROW = new ArrangedPolicy(NamedArrangement.Start, BiasAlignment.Top);
    public static final MeasurePolicyCore DEFAULT_COLUMN = new MeasurePolicyCore("column", NamedArrangement.Top, BiasAlignment.Start);

    private MeasurePolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCore row(Object arrangement, Object alignment, Object composer) {
        return remembered("row", arrangement, alignment, (ComposeRecomposer) composer, DEFAULT_ROW, -1446604504, -1446550657);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCore column(Object arrangement, Object alignment, Object composer) {
        return remembered("column", arrangement, alignment, (ComposeRecomposer) composer, DEFAULT_COLUMN, -1466278417, -1466225614);
    }

    private static MeasurePolicyCore remembered(String kind, Object arrangement, Object alignment, ComposeRecomposer composer,
            MeasurePolicyCore defaults, int defaultKey, int rememberKey) {
        if (defaults.arrangement.equals(arrangement) && defaults.alignment.equals(alignment)) {
            composer.startReplaceGroup(defaultKey);
            composer.end(false);
            return defaults;
        }
        composer.startReplaceGroup(rememberKey);
        boolean changed = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == p01.a) {
            remembered = kind.equals("row") ? new ArrangedPolicy(arrangement, alignment) : new MeasurePolicyCore(kind, arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (MeasurePolicyCore) remembered;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): equal policies for equal inputs. */
    public static MeasurePolicyCore box(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
