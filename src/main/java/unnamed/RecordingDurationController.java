package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.concurrent.Executor;

/**
 * The recording length button of the shorts camera: which maximum length (ms) is selected, shown
 * in the recording time label and the trimmed duration button.
 */
public final class RecordingDurationController {
    public final ViewHost viewHost;
    public final View view;
    public final YouTubeTextView recordingTime;
    public final DurationButtonView trimmedDuration;
    public final int rotationAngle;
    public final Context context;
    public final ConfigResolver configResolver;
    public final ReelWatchFragmentHost fragmentHost;
    public final Executor executor;
    public final Fragment fragment;
    public int selectedDuration;

    public RecordingDurationController(ViewHost viewHost, View view, YouTubeTextView recordingTime, DurationButtonView trimmedDuration, int rotationAngle, int initialValue, Context context, ConfigResolver configResolver, ReelWatchFragmentHost fragmentHost, Executor executor, Fragment fragment) {
        this.viewHost = viewHost;
        this.view = view;
        this.recordingTime = recordingTime;
        this.trimmedDuration = trimmedDuration;
        this.rotationAngle = rotationAngle;
        this.selectedDuration = initialValue;
        this.context = context;
        this.configResolver = configResolver;
        this.fragmentHost = fragmentHost;
        this.executor = executor;
        this.fragment = fragment;
    }

    public final int getDurationMs() {
        return this.selectedDuration;
    }

    public final void setSelectedDuration(int durationMs) {
        this.selectedDuration = durationMs;
    }

    /** How far the recording has got, in ms (updateProgress moves it). */
    public int progressMs;

    /**
     * Moves the recording's progress by the delta (VideoIngestionView.onProgress; not below 0) and shows it in the
     * recording time as minutes and seconds.
     */
    public final void updateProgress(int deltaMillis) {
        this.progressMs = Math.max(0, this.progressMs + deltaMillis);
        if (this.recordingTime != null) {
            int seconds = this.progressMs / 1000;
            this.recordingTime.setText(String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60));
        }
    }

    /** The selected maximum length and the recorded progress, as a trim event logs them (VideoIngestionView.logTrimEvent). */
    public final RecordingDurationInfo getDurationInfo() {
        return new RecordingDurationInfo(this.selectedDuration, this.progressMs);
    }
}
