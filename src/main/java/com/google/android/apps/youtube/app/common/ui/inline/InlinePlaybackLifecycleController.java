package com.google.android.apps.youtube.app.common.ui.inline;

import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Optional;

/**
 * The activity's inline (feed) playback lifecycle controller. Still to come with the engine: observePlayback,
 * release, getState, activateEntry, isEntryCurrent.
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
}
