/*
 * Base for media sources shared by several callers. listeners holds every caller that prepared the
 * source, and enabledListeners holds the currently enabled subset; onEnabled and onDisabled fire
 * when that subset turns non-empty or empty. The first prepareSource binds the calling looper and
 * runs prepareSourceInternal. Later callers get the last timeline at once, refreshSourceInfo sends
 * each new timeline to every caller, and releasing the last caller clears the shared state and
 * runs releaseSourceInternal.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSourceBase {
    public Looper looper;
    /**
     * Last timeline given to refreshSourceInfo; null before that and after a full release.
     */
    public SourceTimeline manager;
    public PlayerIdentity playerId;
    public final ArrayList listeners = new ArrayList(1);
    public final HashSet enabledListeners = new HashSet(1);
    public final ListenerDispatcher eventDispatcher = new ListenerDispatcher(new CopyOnWriteArrayList(), 0, null);
    public final ListenerDispatcher drmEventDispatcher = new ListenerDispatcher(new CopyOnWriteArrayList(), 0, null);

    public abstract MediaPeriodHandle createPeriod(MediaPeriodKey id, AllocatorHandle allocator, long startPositionUs);

    public abstract MediaItemInfo getMediaItem();

    public abstract void maybeThrowSourceInfoRefreshError();

    public abstract void prepareSourceInternal(MediaTransferListener transferListener);

    public abstract void releasePeriod(MediaPeriodHandle period);

    public abstract void releaseSourceInternal();

    public abstract void setTransferListener(MediaItemInfo mediaItem);

    public void onEnabled() {
    }

    public void onDisabled() {
    }

    public SourceTimeline getInitialTimeline() {
        return null;
    }

    public boolean isSingleWindow() {
        return true;
    }

    public final void addEventListener(SourceCaller mediaSourceEventListener) {
        // Fails when the source is not prepared, because only prepareSource sets looper.
        this.looper.getClass();
        boolean wasEmpty = this.enabledListeners.isEmpty();
        this.enabledListeners.add(mediaSourceEventListener);
        if (wasEmpty) {
            onEnabled();
        }
    }

    public final void removeEventListener(SourceCaller mediaSourceEventListener) {
        boolean wasEmpty = this.enabledListeners.isEmpty();
        this.enabledListeners.remove(mediaSourceEventListener);
        if (wasEmpty || !this.enabledListeners.isEmpty()) {
            return;
        }
        onDisabled();
    }

    public final void prepareSource(SourceCaller listener, MediaTransferListener mediaTransferListener, PlayerIdentity playerId) {
        Looper currentLooper = Looper.myLooper();
        Looper looper = this.looper;
        // Every caller must prepare on the looper that prepared first.
        Timeouts.checkArgument(looper == null || looper == currentLooper);
        this.playerId = playerId;
        SourceTimeline timeline = this.manager;
        this.listeners.add(listener);
        if (this.looper == null) {
            this.looper = currentLooper;
            // The first caller is enabled directly, without onEnabled being called.
            this.enabledListeners.add(listener);
            prepareSourceInternal(mediaTransferListener);
        } else {
            // A later caller that arrives before any timeline is only added to listeners. It is
            // not enabled, and it hears of the next refreshSourceInfo.
            if (timeline != null) {
                addEventListener(listener);
                listener.onSourceInfoRefreshed(this, timeline);
            }
        }
    }

    public final void releaseSource(SourceCaller listener) {
        ArrayList callers = this.listeners;
        callers.remove(listener);
        // Other callers remain, so only this one is disabled; removing the last caller resets
        // looper, timeline and player id so that the source can be prepared again.
        if (!callers.isEmpty()) {
            removeEventListener(listener);
            return;
        }
        this.looper = null;
        this.manager = null;
        this.playerId = null;
        this.enabledListeners.clear();
        releaseSourceInternal();
    }

    public final void refreshSourceInfo(SourceTimeline newOne) {
        this.manager = newOne;
        ArrayList callers = this.listeners;
        int size = callers.size();
        int i = 0;
        while (i < size) {
            Object caller = callers.get(i);
            i++;
            ((SourceCaller) caller).onSourceInfoRefreshed(this, newOne);
        }
    }

    public final void removeEventListenerFromDispatcher(DrmEventListener listener) {
        // Removes every entry whose listener is the given object by identity, here from
        // drmEventDispatcher; a CopyOnWriteArrayList iterator walks a snapshot, so removing during
        // the loop is allowed.
        CopyOnWriteArrayList entries = this.drmEventDispatcher.listeners;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            DrmListenerEntry entry = (DrmListenerEntry) iterator.next();
            if (entry.listener == listener) {
                entries.remove(entry);
            }
        }
    }

    public final void removeDrmEventListener(ElementListener listener) {
        // Same identity-based removal, here from eventDispatcher.
        CopyOnWriteArrayList entries = this.eventDispatcher.listeners;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            SourceListenerEntry entry = (SourceListenerEntry) iterator.next();
            if (entry.listener == listener) {
                entries.remove(entry);
            }
        }
    }
}
