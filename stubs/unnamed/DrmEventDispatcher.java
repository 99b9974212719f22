// Stand-in for the bundled ExoPlayer copy's DRM session event dispatcher (DrmSessionEventListener.EventDispatcher; the
// served exoplayer-core has it under other member names): the window index (first) and media period (second) its events
// are about, as TaskRunnable4 kind 11 tells a DRM listener (Client) a session was acquired for them.
package unnamed;

import com.google.android.exoplayer2.source.MediaSource;

public final class DrmEventDispatcher {
    public final int first;
    public final MediaSource.MediaPeriodId second;

    public DrmEventDispatcher(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        this.first = windowIndex;
        this.second = mediaPeriodId;
    }
}
