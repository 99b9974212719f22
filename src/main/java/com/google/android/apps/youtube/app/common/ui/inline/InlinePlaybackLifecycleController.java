package com.google.android.apps.youtube.app.common.ui.inline;

import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

import unnamed.ViewEntry;

/**
 * The activity's inline (feed) playback lifecycle controller. Each inline playback view (by its hash code) has one
 * current entry (setCurrentEntry); a task queued for an entry activates it only while it is still current
 * (TaskRunnable4 kinds 13 and 14), and release ends the inline playback. getState tells where an item stands. Still to
 * come with the engine: observePlayback.
 */
public class InlinePlaybackLifecycleController {
    /** The live subscription to the current inline item's playback (AutoPlayScroller replaces it). */
    public Disposable playbackSubscription;
    /** The spotlight-mode controller pointing back at this one (set after it is built). */
    public Optional spotlightModeController = Optional.empty();

    /** Stops the current inline playback by ending its playback subscription. */
    public void stopInline() {
        Disposable subscription = this.playbackSubscription;
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    /** The current entry of each inline playback view, by the view's hash code. */
    private static final Map<Integer, ViewEntry> currentEntries = new HashMap<>();

    /** The entry playing now and its view's hash code (null and 0 when none). */
    public ViewEntry activeEntry;
    public int activeViewHashCode;

    /** Makes the entry the current one of the view (a later entry for the same view replaces it). */
    public static void setCurrentEntry(int viewHashCode, ViewEntry entry) {
        synchronized (currentEntries) {
            currentEntries.put(viewHashCode, entry);
        }
    }

    /** Whether the entry is still the current one of the view. */
    public static boolean isEntryCurrent(int viewHashCode, ViewEntry entry) {
        synchronized (currentEntries) {
            return entry != null && currentEntries.get(viewHashCode) == entry;
        }
    }

    /** The entry of the view starts playing: it becomes the active one. */
    public void activateEntry(int viewHashCode, ViewEntry entry) {
        this.activeEntry = entry;
        this.activeViewHashCode = viewHashCode;
    }

    /** Releases inline playback (InlineToWatchController, on moving to the watch page): it stops, and no entry is active. */
    public void release() {
        stopInline();
        ViewEntry entry = this.activeEntry;
        if (entry != null) {
            synchronized (currentEntries) {
                currentEntries.remove(this.activeViewHashCode, entry);
            }
        }
        this.activeEntry = null;
        this.activeViewHashCode = 0;
    }

    /**
     * Where a feed item stands in inline playback (DelayedPlayController starts an item in state 2 without its delay):
     * 2 while its anchor view is the view playing inline now, 1 while another view plays, 0 when nothing plays.
     * Chosen: the numbering of 0 and 1 (the slice tests only for 2).
     */
    public int getState(unnamed.InlinePlaybackTarget item) {
        if (this.activeEntry == null) {
            return 0;
        }
        android.view.View anchor = item == null ? null : item.getAnchorView();
        return anchor != null && anchor.hashCode() == this.activeViewHashCode ? 2 : 1;
    }
}
