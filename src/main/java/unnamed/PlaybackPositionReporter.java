/*
 * On each position update, it looks up the stored video id and subscribes a kind-0
 * PlaybackPositionUpdateCallback to whether that lookup came back empty, so that a last-position
 * action is queued only when the lookup yields something.
 */
package unnamed;

import android.text.TextUtils;
import io.reactivex.rxjava3.core.Scheduler;

public final class PlaybackPositionReporter implements PositionListener {
    public final ActionQueueHolder playbackState;
    private final EntityLookupSource requestFactory;
    private final Scheduler scheduler;
    public final String videoId;

    @Override
    public final void onPosition(long position) {
        // TextUtils.isEmpty treats null as empty, so no lookup starts without an id, and both the
        // lookup and the callback run on the one injected scheduler.
        if (!TextUtils.isEmpty(this.videoId)) {
            this.requestFactory.lookupLegacy(this.videoId).subscribeOn(this.scheduler).observeOn(this.scheduler).isEmpty().subscribe(new PlaybackPositionUpdateCallback(this, position, 0));
        }
    }

    public PlaybackPositionReporter(ActionQueueHolder playbackState, EntityLookupSource requestFactory, Scheduler scheduler, String videoId) {
        this.playbackState = playbackState;
        this.requestFactory = requestFactory;
        this.scheduler = scheduler;
        this.videoId = videoId;
    }
}
