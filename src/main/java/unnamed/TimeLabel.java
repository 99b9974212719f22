package unnamed;

/**
 * The recorded-length label of the shorts capture screen (ListenerHost.timeLabel): PlaybackStateUpdater shows the
 * new duration and stores it. Its static text setter (setLabelText) sets the label view's text.
 */
public class TimeLabel {
    /** The duration shown, in milliseconds; set only through setDurationMs. */
    public int durationMs;

    /** The duration last shown. */
    public int getDurationMs() {
        return durationMs;
    }

    /** Shows the label's text (PlaybackStateUpdater: the recorded length in whole seconds). */
    public static void setLabelText(com.google.android.libraries.youtube.common.ui.YouTubeTextView labelView, String text) {
        labelView.setText(text);
    }

    /** Stored by PlaybackStateUpdater after it updates the label text. */
    public void setDurationMs(int durationMs) {
        this.durationMs = durationMs;
    }
}
