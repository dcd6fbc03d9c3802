/*
 * Forwards player, timeline, load and device callbacks to a shared set of analytics listeners,
 * each tagged with an EventTime that snapshots both the event's own position and the player's live
 * state. Each callback stamps its event one of three ways: by the playing period
 * (getCurrentEventTime), by the playback period (getPlaybackEventTime), or by the window and
 * period the callback names (getEventTimeForMediaPeriod). All three end in createEventTime, which
 * reads the player and the clock. setPlayer must run before any callback that sends an event,
 * because every stamping path dereferences player. sendEvent records the latest EventTime per
 * event key and hands the listener callback to the ListenerSet.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.HandlerWrapper;

import java.io.IOException;
import java.util.List;

public final class AnalyticsCollector implements AnalyticsListener, ElementListener, DeviceListener {
    public final Clock clock;
    /**
     * Bound to the constructing thread at first; setPlayer swaps it for a set bound to the
     * player's looper that keeps the same listeners.
     */
    public ListenerSet listeners;
    /**
     * Null until setPlayer runs; the stamping methods call getClass on it, so any event sent
     * before then throws NullPointerException.
     */
    public PlayerImpl player;
    /**
     * Created by setPlayer from the clock for the looper passed with the player.
     */
    public HandlerWrapper handler;
    /**
     * Holds the period queue, the map from period ids to their timelines, and the playing, reading
     * and playback period ids that decide which period an event is attributed to.
     */
    public final MediaPeriodQueueTracker mediaPeriodQueueTracker;
    /**
     * Reusable holder passed into timeline window lookups instead of a new object for each query.
     */
    public final WindowHolder window;
    /**
     * Reusable holder for period lookups, shared with the tracker through its constructor.
     */
    public final PeriodHolder period;
    /**
     * Within this class it is only ever cleared, by a position discontinuity with reason 1.
     */
    public boolean seekPending;
    /**
     * Maps each event key passed to sendEvent to the EventTime last sent under it; a later event
     * with the same key overwrites the entry.
     */
    public final SparseArray mediaPeriodEventTimes;

    public AnalyticsCollector(Clock clock) {
        // getClass on a null clock throws NullPointerException, so a missing clock fails at
        // construction instead of at the first event.
        clock.getClass();
        this.clock = clock;
        String deviceName = Util.DEVICE_NAME;
        // A thread without its own looper, such as a plain worker thread, falls back to the main
        // looper's thread for the initial listener set.
        Looper myLooper = Looper.myLooper();
        if (myLooper == null) {
            myLooper = Looper.getMainLooper();
        }
        this.listeners = new ListenerSet(myLooper.getThread());
        this.period = new PeriodHolder();
        this.window = new WindowHolder();
        // The tracker receives this collector's PeriodHolder, so period lookups made through
        // either one write into the same object.
        this.mediaPeriodQueueTracker = new MediaPeriodQueueTracker(this.period);
        this.mediaPeriodEventTimes = new SparseArray();
    }

    @Override
    public final void onAvailableCommandsChanged(AvailableCommands availableCommands) {
        // Player-level state changes are stamped with the playing period; the integer is the key
        // the time is stored under and the listener set dispatches on.
        sendEvent(getCurrentEventTime(), 12, new EventLambda(14));
    }

    @Override
    public final void onTracksChanged(TrackGroups trackGroups) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 13, new DispatchConsumer(29));
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        sendEvent(getCurrentEventTime(), 28, new EventLambda(17));
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        sendEvent(getCurrentEventTime(), 1, new SimpleEvent(1));
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        // Surface, audio session, volume, skip-silence and video-size events are stamped with the
        // playback period id instead of the playing one.
        sendEvent(getPlaybackEventTime(), 24, new DispatchConsumer(4));
    }

    @Override
    public final void onEnter(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int retryCount) {
        // Load callbacks are attributed to the window and period that issued the load, which need
        // not be the one playing.
        EventTime eventTime = getEventTimeForMediaPeriod(windowIndex, mediaPeriodId);
        sendEvent(eventTime, 1000, new DispatchConsumer(5));
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {
        sendEvent(getCurrentEventTime(), 7, new EventLambda(18));
    }

    /**
     * A null playing period id makes getEventTime fall back to the player's current window.
     */
    public final EventTime getCurrentEventTime() {
        return getEventTime((MediaPeriodId) this.mediaPeriodQueueTracker.playingPeriodId);
    }

    public final EventTime getEventTime(MediaPeriodId mediaPeriodId) {
        this.player.getClass();
        // The timeline is found only through the tracker's map, so a period id missing from the
        // map is handled exactly like a null id.
        Timeline timeline = mediaPeriodId == null ? null : (Timeline) ((MediaPeriodMap) this.mediaPeriodQueueTracker.periodMap).get(mediaPeriodId);
        if (mediaPeriodId != null && timeline != null) {
            // For a known period the window index comes from where that period sits in its own
            // timeline, not from the player.
            return createEventTime(timeline, timeline.getPeriodByUid(mediaPeriodId.periodUid, this.period).windowIndex, mediaPeriodId);
        }
        int currentWindowIndex = this.player.getCurrentWindowIndex();
        Timeline currentTimeline = this.player.getCurrentTimeline();
        // An out-of-range window index, e.g. index 0 against a timeline with 0 windows, swaps in
        // Timeline.EMPTY so no missing window is queried.
        return createEventTime(currentWindowIndex >= currentTimeline.getWindowCount() ? Timeline.EMPTY : currentTimeline, currentWindowIndex, null);
    }

    public final EventTime createEventTime(Timeline timeline, int i, MediaPeriodId mediaPeriodId) {
        // A period cannot belong to an empty timeline, so its id is dropped and the event is
        // treated as period-less.
        if (timeline.isEmpty()) {
            mediaPeriodId = null;
        }
        // Only a null check on the clock; the timestamp itself is read from SystemClock.
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The live player position is usable only when the event refers to the player's current
        // timeline and window.
        boolean isCurrentWindow = timeline.equals(this.player.getCurrentTimeline()) && i == this.player.getCurrentWindowIndex();
        long eventPosition = 0;
        // Content or period-less events take the live position when current, otherwise the
        // window's default start converted from microseconds to milliseconds, e.g. 2,500,000 us
        // becomes 2500 ms; an empty timeline leaves 0.
        if (mediaPeriodId == null || !mediaPeriodId.isAd()) {
            if (isCurrentWindow) {
                PlayerImpl player = this.player;
                // commitPendingState runs before playbackInfo is read here and again before the
                // duration is read below.
                player.commitPendingState();
                eventPosition = player.getPlayerPosition(player.playbackInfo);
            } else if (!timeline.isEmpty()) {
                eventPosition = Util.usToMs(timeline.getWindow(i, this.window, 0L).defaultPositionUs);
            }
        } else if (isCurrentWindow && this.player.getCurrentAdGroupIndex() == mediaPeriodId.adGroupIndex && this.player.getCurrentAdIndexInAdGroup() == mediaPeriodId.adIndexInAdGroup) {
            // For an ad period the live position is used only when the player is in that exact ad,
            // same group and same index within it; any other ad keeps 0.
            eventPosition = this.player.getCurrentPosition();
        }
        MediaPeriodQueueTracker mediaPeriodQueueTracker = this.mediaPeriodQueueTracker;
        MediaPeriodId currentPeriodId = (MediaPeriodId) mediaPeriodQueueTracker.playingPeriodId;
        Timeline currentTimeline = this.player.getCurrentTimeline();
        int currentWindowIndex = this.player.getCurrentWindowIndex();
        long currentPosition = this.player.getCurrentPosition();
        PlayerImpl currentPlayer = this.player;
        currentPlayer.commitPendingState();
        // The EventTime pairs the event's timeline, window, period and position with the player's
        // current ones, and converts the duration from microseconds to milliseconds.
        return new EventTime(elapsedRealtime, timeline, i, mediaPeriodId, eventPosition, currentTimeline, currentWindowIndex, currentPeriodId, currentPosition, Util.usToMs(currentPlayer.playbackInfo.durationUs));
    }

    public final EventTime getEventTimeForMediaPeriod(int i, MediaPeriodId mediaPeriodId) {
        this.player.getClass();
        if (mediaPeriodId != null) {
            // A period the tracker has not mapped yet is stamped against Timeline.EMPTY, which
            // createEventTime reduces to a null period id.
            return ((Timeline) ((MediaPeriodMap) this.mediaPeriodQueueTracker.periodMap).get(mediaPeriodId)) != null ? getEventTime(mediaPeriodId) : createEventTime(Timeline.EMPTY, i, mediaPeriodId);
        }
        Timeline currentTimeline = this.player.getCurrentTimeline();
        // Same window-range guard as getEventTime, applied to the index the callback supplied.
        return createEventTime(i >= currentTimeline.getWindowCount() ? Timeline.EMPTY : currentTimeline, i, null);
    }

    public final EventTime getPlaybackEventTime() {
        return getEventTime((MediaPeriodId) this.mediaPeriodQueueTracker.playbackPeriodId);
    }

    public final void sendEvent(EventTime eventTime, int i, ListenerEvent eventListener) {
        // The time is stored before the listener set is asked to send, replacing any earlier time
        // under the same key.
        this.mediaPeriodEventTimes.put(i, eventTime);
        this.listeners.sendEvent(i, eventListener);
    }

    public final void setPlayer(PlayerImpl player, Looper looper) {
        // A player may be set once, or replaced only while the tracker's period queue is empty.
        Assertions.checkState(this.player == null || ((MediaPeriodList) this.mediaPeriodQueueTracker.periodQueue).isEmpty());
        player.getClass();
        this.player = player;
        this.handler = this.clock.createHandler(looper, null);
        ListenerSet listenerSet = this.listeners;
        ListenerInvoker invoker = new ListenerInvoker(1, this, player);
        Clock clock = this.clock;
        Assertions.checkState(clock != null);
        // Existing listeners move into a new set bound to the player's looper and thread, with an
        // invoker built from this collector and the player; the old set's wrong-thread setting is
        // carried over.
        this.listeners = new ListenerSet(listenerSet.listeners, looper, looper.getThread(), clock, invoker, listenerSet.throwsOnWrongThread);
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        sendEvent(getPlaybackEventTime(), 21, new DispatchConsumer(17));
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onMediaLoadDataChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        EventTime eventTime = getEventTimeForMediaPeriod(windowIndex, mediaPeriodId);
        // Unlike most callbacks here, the dispatched invoker captures the EventTime and the media
        // load data themselves.
        sendEvent(eventTime, 1004, new ListenerInvoker(2, eventTime, mediaLoadData));
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        sendEvent(getCurrentEventTime(), 29, new DispatchConsumer(2));
    }

    @Override
    public final void onCueList(List cueList) {
        EventTime currentEventTime = getCurrentEventTime();
        sendEvent(currentEventTime, 27, new EventLambda(26));
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        EventTime playbackEventTime = getPlaybackEventTime();
        // The video size and its EventTime are captured by the dispatched event.
        sendEvent(playbackEventTime, 25, new StateEvent(playbackEventTime, videoSize));
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        sendEvent(getCurrentEventTime(), 6, new EventLambda(20));
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        sendEvent(getCurrentEventTime(), 19, new DispatchConsumer(23));
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        sendEvent(getCurrentEventTime(), 3, new DispatchConsumer(20));
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        sendEvent(getCurrentEventTime(), 5, new EventLambda(23));
    }

    @Override
    public final void onVolumeChanged(float volume) {
        sendEvent(getPlaybackEventTime(), 22, new SimpleEvent(2));
    }

    @Override
    public final void onTick(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        sendEvent(getEventTimeForMediaPeriod(windowIndex, mediaPeriodId), 1002, new DispatchConsumer(12));
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        sendEvent(getCurrentEventTime(), 4, new EventLambda(28));
    }

    @Override
    public final void onPause(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        sendEvent(getEventTimeForMediaPeriod(windowIndex, mediaPeriodId), 1001, new DispatchConsumer(14));
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        sendEvent(getCurrentEventTime(), 9, new DispatchConsumer(22));
    }

    @Override
    public final void onError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        EventTime eventTimeForMediaPeriod = getEventTimeForMediaPeriod(windowIndex, mediaPeriodId);
        // The error event carries the time, load info, media data, exception and cancel flag to
        // the listeners.
        sendEvent(eventTimeForMediaPeriod, 1003, new DispatchConsumer(eventTimeForMediaPeriod, loadEventInfo, mediaLoadData, error, wasCanceled));
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        EventTime currentEventTime = getCurrentEventTime();
        sendEvent(currentEventTime, 2, new EventLambda(24));
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        // Reason 1 clears seekPending before the playing period is recomputed.
        if (reason == 1) {
            this.seekPending = false;
        }
        PlayerImpl player = this.player;
        player.getClass();
        MediaPeriodQueueTracker mediaPeriodQueueTracker = this.mediaPeriodQueueTracker;
        // The playing period is recomputed from the player, queue and reading period before
        // stamping, so the event uses the updated period.
        mediaPeriodQueueTracker.playingPeriodId = MediaPeriodQueueTracker.resolvePlayingPeriodId(player, (MediaPeriodList) mediaPeriodQueueTracker.periodQueue, (MediaPeriodId) mediaPeriodQueueTracker.readingPeriodId, (PeriodHolder) mediaPeriodQueueTracker.period);
        EventTime currentEventTime = getCurrentEventTime();
        sendEvent(currentEventTime, 11, new DiscontinuityEvent(currentEventTime, reason, oldPosition, newPosition));
    }

    @Override
    public final void onTimelineChanged(int reason) {
        PlayerImpl player = this.player;
        player.getClass();
        MediaPeriodQueueTracker mediaPeriodQueueTracker = this.mediaPeriodQueueTracker;
        // Both the playing period and the tracker's timeline map are refreshed before stamping, so
        // the event time reflects the new timeline.
        mediaPeriodQueueTracker.playingPeriodId = MediaPeriodQueueTracker.resolvePlayingPeriodId(player, (MediaPeriodList) mediaPeriodQueueTracker.periodQueue, (MediaPeriodId) mediaPeriodQueueTracker.readingPeriodId, (PeriodHolder) mediaPeriodQueueTracker.period);
        mediaPeriodQueueTracker.updateTimeline(player.getCurrentTimeline());
        sendEvent(getCurrentEventTime(), 0, new SimpleEvent(0));
    }

    @Override
    public final void onPlaylistMetadataChanged(PlaylistMetadata playlistMetadata) {
        sendEvent(getCurrentEventTime(), 14, new DispatchConsumer(11));
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        // An error that names a period is attributed to that period; any other is stamped with the
        // playing period.
        EventTime currentEventTime = (!(playbackException instanceof PlaybackException) || playbackException.mediaPeriodId == null) ? getCurrentEventTime() : getEventTime(playbackException.mediaPeriodId);
        sendEvent(currentEventTime, 10, new EventLambda(22));
    }

    @Override
    public final void onDeviceVolumeChanged(int volume) {
        sendEvent(getCurrentEventTime(), 8, new DispatchConsumer(0));
    }

    @Override
    public final void onPlayerErrorChangedForEvent(PlaybackException playbackException) {
        EventTime currentEventTime = (!(playbackException instanceof PlaybackException) || playbackException.mediaPeriodId == null) ? getCurrentEventTime() : getEventTime(playbackException.mediaPeriodId);
        // Uses key 10 like onPlayerErrorChanged, so whichever of the two runs later owns that
        // entry in mediaPeriodEventTimes.
        sendEvent(currentEventTime, 10, new ErrorEvent(currentEventTime, playbackException, 10));
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {
        sendEvent(getPlaybackEventTime(), 23, new DispatchConsumer(24));
    }

    @Override
    public final void onPlayerStateChanged(int state, boolean playWhenReady) {
        sendEvent(getCurrentEventTime(), -1, new EventLambda(16));
    }
}
