package unnamed;

/**
 * The inline spotlight overlay's controller as ForwardingCallback kind 8 drives it: on view state 2 it publishes that
 * spotlight is active and has its spotlight controls enter spotlight mode and show their controls; on state 0 it
 * publishes that spotlight is inactive. No file builds one, so its dependencies are public fields.
 */
public final class SpotlightOverlayController {
    /** Whether the spotlight overlay is active (true on entering, false on view state 0). */
    public StatePublisher spotlightActiveSubject;
    /** The spotlight mode controls (a DefaultSpotlightModeControlsController). */
    public SpotlightModeControls spotlightControls;
}
