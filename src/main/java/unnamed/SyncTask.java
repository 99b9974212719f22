package unnamed;

import android.text.TextUtils;
import io.reactivex.rxjava3.functions.Action;

public final class SyncTask implements Action {
    public final PanelData callback;
    private final ChannelRegistry networkState;
    private final EntityLookupSource store;
    private final WorkScheduler scheduler;
    public final String videoId;

    public SyncTask(PanelData callback, ChannelRegistry networkState, EntityLookupSource store, WorkScheduler scheduler, String videoId) {
        this.callback = callback;
        this.networkState = networkState;
        this.store = store;
        this.scheduler = scheduler;
        this.videoId = videoId;
    }

    @Override
    public final void run() {
        // A null or empty id, or an unavailable network, ends the task silently and the callback
        // is never invoked.
        if (TextUtils.isEmpty(videoId)) return;
        if (!networkState.isAvailable()) return;
        // The lookup runs and delivers on the same scheduler; only the first emitted item reaches
        // OpCallback.
        store.lookupLegacy(videoId)
                .onScheduler(scheduler)
                .deliverOn(scheduler)
                .firstItem()
                .subscribe(new OpCallback(this, 12));
    }
}
