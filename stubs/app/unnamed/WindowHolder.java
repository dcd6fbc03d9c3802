// NOT a first-commit file: stand-in for Media3's Timeline.Window (final in the served Media3) as the first-commit AnalyticsCollector
// reads it: its default start position.
package unnamed;

public final class WindowHolder {
    public long defaultPositionUs;
}
