// Stand-in for the companion object of the first-commit LayoutMeasurable (its DEFAULT): only held, so a bare object.
package unnamed;

public final class LayoutMeasurableCompanion {
    public static final LayoutMeasurableCompanion INSTANCE = new LayoutMeasurableCompanion();

    private LayoutMeasurableCompanion() {
    }
}
