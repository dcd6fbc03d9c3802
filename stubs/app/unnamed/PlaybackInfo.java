// NOT a first-commit file: stand-in for Media3's PlaybackInfo as the first-commit AnalyticsCollector reads it through PlayerImpl: the
// playing position and the duration, in microseconds.
package unnamed;

public class PlaybackInfo {
    public long positionUs;
    public long durationUs;
}
