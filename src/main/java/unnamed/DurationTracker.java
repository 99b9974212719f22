package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The recording length picker of the shorts camera: the selected length (ms) within the maximum
 * (µs), drawn with a progress view whose limit follows durationLimit.
 */
public abstract class DurationTracker extends View {
    public long maxDurationUs;
    public long selectedDurationMs;
    public long durationLimit;
    public DurationProgressView progressView;
    public DurationListener listener;

    public DurationTracker(Context context) {
        super(context);
    }

    /** The progress limit becomes the new maximum in milliseconds. */
    public void setMaxDurationUs(long maxDurationUs) {
        this.maxDurationUs = maxDurationUs;
        this.durationLimit = maxDurationUs / 1000L;
    }

    /** Selects a length, clamped to the maximum. */
    public void setSelectedDurationMs(long selectedDurationMs) {
        this.selectedDurationMs = Math.min(selectedDurationMs, this.maxDurationUs / 1000L);
    }

    /** Shows the given maximum (µs) in the label. */
    public abstract void updateLabel(long maxDurationUs);
}
