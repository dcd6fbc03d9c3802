// NOT a first-commit file: stand-in for Media3's AnalyticsListener.EventTime as the first-commit DispatchConsumer names it (EventTime extends it); only passed.
package unnamed;

public class PlaybackEventTime {
}
