/*
 * Extends the base scrubber so pause and end states also change which parts of the controller view
 * are shown, and each progress update also refreshes a time display. The pause and end handlers
 * ignore their argument and always pass a fixed value to the base class. The display receives
 * current, remaining and total times in that order.
 */
package unnamed;

/**
 * Scrubber controller that also passes time updates on to a time display.
 */
public final class MiniScrubberController extends ScrubberControllerBase {
    private final PlayerController2 scrubberView;
    private final TimeBarDisplay timeDisplay;

    public MiniScrubberController(PlayerController2 controllerView, TimeBarDisplay timeDisplay) {
        super(controllerView, timeDisplay);
        this.scrubberView = controllerView;
        this.timeDisplay = timeDisplay;
    }

    @Override
    public final void onPlaybackPaused(boolean enabled) {
        // The caller's flag is ignored; the base always gets false and the controls are then
        // hidden without animation flags.
        super.onPlaybackPaused(false);
        this.scrubberView.setControlsShown(false, false);
    }

    @Override
    public final void onProgressUpdate(long currentTime, long bufferedTime, long totalTime, long seekableTime) {
        super.onProgressUpdate(currentTime, bufferedTime, totalTime, seekableTime);
        TimeBarDisplay display = this.timeDisplay;
        // Remaining time is total minus current. For example, 90000 - 30000 = 60000, and that
        // fills the second slot.
        long remainingTime = totalTime - currentTime;
        // The three formatted times are passed together, so the display is updated in one call per
        // progress tick.
        display.setTimes(formatTime(currentTime), formatTime(remainingTime), formatTime(totalTime));
    }

    @Override
    public final void onEndedState(boolean enabled) {
        // The caller's flag is ignored; the base always gets true, controls are shown and progress
        // is hidden.
        super.onEndedState(true);
        this.scrubberView.setControlsShown(true, true);
        this.scrubberView.setProgressShown(false, false);
    }
}
