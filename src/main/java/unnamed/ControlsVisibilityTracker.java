package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Tracks whether the player controls are shown: ForwardingCallback kind 6 publishes each controls state to the overlay
 * state's shown subject (true for any state but 0, hidden) and logs the controls' element shown for state 2 and hidden
 * for state 0.
 */
public final class ControlsVisibilityTracker {
    /** The controls' logged element (chosen: the element AutoHideController logs the controls' show and hide under). */
    public static final SpotlightLogKey TRACKED_KEY = new SpotlightLogKey(VisualElements.of(119372));

    public final EventRecorder interactionLogger;
    public final OverlayState overlayState;

    public ControlsVisibilityTracker(EventRecorder interactionLogger, OverlayState overlayState) {
        this.interactionLogger = interactionLogger;
        this.overlayState = overlayState;
    }

    /** Whether the controls overlay is shown, as a stream that starts with false. */
    public static final class OverlayState {
        public final BehaviorProcessor shownSubject = BehaviorProcessor.createDefault(false);
    }
}
