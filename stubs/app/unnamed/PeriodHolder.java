// NOT a first-commit file: stand-in for Media3's Timeline.Period (final in the served Media3) as the first-commit AnalyticsCollector
// reads it: the window the period belongs to.
package unnamed;

public final class PeriodHolder {
    public int windowIndex;
}
