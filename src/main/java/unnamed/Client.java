package unnamed;

import com.google.android.exoplayer2.source.MediaSource;

/**
 * Told about a media period's DRM session (TaskRunnable4 kinds 10 and 11: acquired, with its state) and about a
 * period's error (DispatchRunnable12's default kind), each by window index and period id.
 */
public interface Client {
    void onAcquired();

    void onSessionAcquired(int windowIndex, MediaSource.MediaPeriodId periodId, int state);

    void onPeriodError(int windowIndex, MediaSource.MediaPeriodId periodId, Exception error);
}
