package unnamed;

import android.text.format.DateUtils;

/** Base of the scrubber controllers that drive a time bar view and its time texts from playback events. */
public abstract class ScrubberControllerBase {
    protected final PlayerController2 view;
    protected final TimeBarDisplay timeDisplay;
    public boolean paused;
    public boolean ended;
    public long currentTime;
    public long bufferedTime;
    public long totalTime;
    public long seekableTime;

    protected ScrubberControllerBase(PlayerController2 view, TimeBarDisplay timeDisplay) {
        this.view = view;
        this.timeDisplay = timeDisplay;
    }

    /** Playback paused; the time bar is shown (animated when asked). */
    public void onPlaybackPaused(boolean animate) {
        this.paused = true;
        this.view.setShown(true, animate);
    }

    /** Keeps the latest playback times (ms). */
    public void onProgressUpdate(long currentTime, long bufferedTime, long totalTime, long seekableTime) {
        this.currentTime = currentTime;
        this.bufferedTime = bufferedTime;
        this.totalTime = totalTime;
        this.seekableTime = seekableTime;
    }

    /** Playback reached its end; the time bar is shown (animated when asked). */
    public void onEndedState(boolean animate) {
        this.ended = true;
        this.view.setShown(true, animate);
    }

    /** A time in ms as clock text ("m:ss" or "h:mm:ss"). */
    protected static String formatTime(long millis) {
        return DateUtils.formatElapsedTime(millis / 1000L);
    }
}
