// NOT a first-commit file: stand-in for the Media3 analytics listener whose load-error state the first-commit
// DispatchConsumer's kind 8 (a load error) sets.
package unnamed;

public class PlaybackMetricsListener implements PlaybackAnalyticsListener {
    public int loadErrorState;
}
