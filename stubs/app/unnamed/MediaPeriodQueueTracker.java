// NOT a first-commit file: stand-in for DefaultAnalyticsCollector.MediaPeriodQueueTracker (private in the served Media3) as the
// first-commit AnalyticsCollector reads it: the queue of periods, the playing, reading and playback ones, and the timeline
// each is in.
package unnamed;

import java.util.ArrayList;

public final class MediaPeriodQueueTracker {
    public final Object period;
    public final Object periodQueue = new MediaPeriodList();
    public final Object periodMap = new MediaPeriodMap();
    public Object playingPeriodId;
    public Object readingPeriodId;
    public Object playbackPeriodId;

    public MediaPeriodQueueTracker(PeriodHolder period) {
        this.period = period;
    }

    /** The queued period the player plays now: the one with the player's current period uid and ad, else the given
     * playing period when the queue is empty and it matches, else null. */
    public static Object resolvePlayingPeriodId(PlayerImpl player, MediaPeriodList queue, MediaPeriodId playingPeriodId, PeriodHolder period) {
        Object uid = player.getCurrentTimeline().isEmpty() ? null : player.getCurrentPeriodUid();
        for (Object element : queue) {
            if (matches((MediaPeriodId) element, uid, player)) {
                return element;
            }
        }
        if (queue.isEmpty() && playingPeriodId != null && matches(playingPeriodId, uid, player)) {
            return playingPeriodId;
        }
        return null;
    }

    private static boolean matches(MediaPeriodId id, Object uid, PlayerImpl player) {
        return id.periodUid != null && id.periodUid.equals(uid)
                && id.adGroupIndex == player.getCurrentAdGroupIndex() && id.adIndexInAdGroup == player.getCurrentAdIndexInAdGroup();
    }

    /** Each known period maps to the new timeline when that timeline has it, else keeps the timeline it had. */
    public void updateTimeline(Timeline timeline) {
        MediaPeriodMap map = (MediaPeriodMap) periodMap;
        MediaPeriodMap updated = new MediaPeriodMap();
        ArrayList<Object> ids = new ArrayList<>((MediaPeriodList) periodQueue);
        ids.add(playingPeriodId);
        ids.add(readingPeriodId);
        ids.add(playbackPeriodId);
        for (Object element : ids) {
            if (element == null || updated.containsKey(element)) {
                continue;
            }
            if (timeline.getIndexOfPeriod(((MediaPeriodId) element).periodUid) != -1) {
                updated.put(element, timeline);
            } else if (map.get(element) != null) {
                updated.put(element, map.get(element));
            }
        }
        map.clear();
        map.putAll(updated);
    }
}
