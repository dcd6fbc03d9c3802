// NOT a first-commit file: stand-in for Media3's ExoPlayerImpl (package-private in the served Media3) as the first-commit
// AnalyticsCollector reads it: its timeline, window, period and ad, its playback info (a pending one is taken by
// commitPendingState), and its position.
package unnamed;

public class PlayerImpl {
    public Timeline timeline = Timeline.EMPTY;
    public int windowIndex;
    public Object periodUid;
    public int adGroupIndex = -1;
    public int adIndexInAdGroup = -1;
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public PlaybackInfo pendingPlaybackInfo;

    public int getCurrentWindowIndex() {
        return windowIndex;
    }

    public Timeline getCurrentTimeline() {
        return timeline;
    }

    public Object getCurrentPeriodUid() {
        return periodUid;
    }

    public void commitPendingState() {
        if (pendingPlaybackInfo != null) {
            playbackInfo = pendingPlaybackInfo;
            pendingPlaybackInfo = null;
        }
    }

    public long getPlayerPosition(PlaybackInfo info) {
        return Util.usToMs(info.positionUs);
    }

    public long getCurrentPosition() {
        commitPendingState();
        return getPlayerPosition(playbackInfo);
    }

    public int getCurrentAdGroupIndex() {
        return adGroupIndex;
    }

    public int getCurrentAdIndexInAdGroup() {
        return adIndexInAdGroup;
    }
}
