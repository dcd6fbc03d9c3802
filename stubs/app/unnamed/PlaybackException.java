// NOT a first-commit file: stand-in for Media3's ExoPlaybackException as the first-commit AnalyticsCollector reads it: the
// period it happened in (null for none).
package unnamed;

public class PlaybackException extends Exception {
    public final MediaPeriodId mediaPeriodId;

    public PlaybackException(String message, MediaPeriodId mediaPeriodId) {
        super(message);
        this.mediaPeriodId = mediaPeriodId;
    }
}
