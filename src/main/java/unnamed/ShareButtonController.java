package unnamed;

/**
 * The share button's click target (ClickDispatcher kind 19): logs the button's tracking params through interactionLogger
 * and dispatches its service endpoint through commandResolver. Not the embedded player's sharebutton.service class.
 */
public class ShareButtonController {
    public EventRecorder interactionLogger;
    public AuthContext commandResolver;
}
