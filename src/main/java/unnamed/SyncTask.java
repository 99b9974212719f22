/*
 * An Rx Action that works only when the video id is non-empty and availability reports true. It
 * looks the id up in the legacy store, subscribing and observing on the given scheduler. It passes
 * whether that lookup came back empty to a PlaybackTimestampCallback built from this task.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import android.text.TextUtils;
import io.reactivex.rxjava3.functions.Action;

public final class SyncTask implements Action {
    public final LastPlaybackTimestampUpdater callback;
    private final OfflineAvailability networkState;
    private final EntityLookupSource store;
    private final Scheduler scheduler;
    public final String videoId;

    public SyncTask(LastPlaybackTimestampUpdater callback, OfflineAvailability networkState, EntityLookupSource store, Scheduler scheduler, String videoId) {
        this.callback = callback;
        this.networkState = networkState;
        this.store = store;
        this.scheduler = scheduler;
        this.videoId = videoId;
    }

    @Override
    public final void run() {
        // TextUtils.isEmpty also covers null, so both a null id and an unavailable state return
        // before any lookup is subscribed.
        if (TextUtils.isEmpty(videoId)) return;
        if (!networkState.isAvailable()) return;
        store.lookupLegacy(videoId)
                .subscribeOn(scheduler)
                .observeOn(scheduler)
                .isEmpty()
                .subscribe(new PlaybackTimestampCallback(this));
    }

    /** Runs the sync now (StartupTask kind 3, unless delayed metrics are on). */
    public final void start() {
        run();
    }
}
