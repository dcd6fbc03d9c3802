// NOT a first-commit file: stand-in for the player error the first-commit AnalyticsCollector's onPlayerError is given; only passed.
package unnamed;

public class PlaybackError {
}
