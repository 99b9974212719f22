package unnamed;

/**
 * Failure callbacks for the tooltip store updates that SwitchingCallback hands to FutureHelper.addCallback with a
 * TooltipPreferences' lifecycle owner: the update only records what the tooltip did, so a failure is logged.
 */
public final class UpdateErrorHandlers {
    /** The update recording a tooltip's action (SwitchingCallback, TooltipPreferences through SwitchingFunction2 kind 8) failed. */
    public static final ErrorCallback2 tooltipActionFailure =
            error -> Logger3.logError("Failed to record the tooltip action", (Throwable) error);
    /** The update recording that a tooltip was shown (StoreUpdates.recordTooltipShown) failed. */
    public static final ErrorCallback2 tooltipShownFailure =
            error -> Logger3.logError("Failed to record the tooltip shown", (Throwable) error);

    private UpdateErrorHandlers() {
    }
}
