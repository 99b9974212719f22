// Stand-in for the bundled ExoPlayer copy's DRM session event dispatcher (DrmSessionEventListener.EventDispatcher; the
// served exoplayer-core has it under other member names): the window index (first) and media period (second) its events
// are about, as TaskRunnable4 kind 11 tells a DRM listener (Client) a session was acquired for them; DispatchRunnable12's
// default kind reads the same two as index and item when it tells the listener of a session manager error.
package unnamed;

import com.google.android.exoplayer2.source.MediaSource;

public final class DrmEventDispatcher {
    public final int first;
    public final MediaSource.MediaPeriodId second;
    /** DispatchRunnable12's names for first and second. */
    public final int index;
    public final MediaSource.MediaPeriodId item;

    public DrmEventDispatcher(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        this.first = windowIndex;
        this.second = mediaPeriodId;
        this.index = windowIndex;
        this.item = mediaPeriodId;
    }
}
